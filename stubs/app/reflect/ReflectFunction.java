// Stand-in for kotlin-reflect's KFunctionImpl: a function reflected in its container.
package app.reflect;

import app.descriptors.FunctionDecl;

public class ReflectFunction {
    public final DeclarationContainer container;
    public final FunctionDecl descriptor;

    public ReflectFunction(DeclarationContainer container, FunctionDecl descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
