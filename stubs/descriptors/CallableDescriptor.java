// Stand-in for kotlin-reflect's CallableDescriptor: a function or property declaration.
package descriptors;

public interface CallableDescriptor {
}
