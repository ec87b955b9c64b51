// Stand-in for kotlin-reflect's TypeParameterDescriptor: a type parameter declaration.
package descriptors;

public interface TypeParameterDescriptor {
}
