// Stand-in for kotlin-reflect's ConstructorDescriptor: a constructor, which is a function.
package app.descriptors;

public interface ConstructorDecl extends FunctionDecl {
}
