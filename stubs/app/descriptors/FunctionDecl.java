// Stand-in for kotlin-reflect's FunctionDescriptor: a function declaration.
package app.descriptors;

public interface FunctionDecl {
}
