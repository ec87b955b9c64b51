// Stand-in for kotlin-reflect's TypeParameterDescriptor: a declaration type that is only passed along here.
package app.descriptors;

public interface TypeParameterDecl {
}
