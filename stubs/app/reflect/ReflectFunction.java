// Stand-in for kotlin-reflect's KFunctionImpl: made from a function and its container.
package app.reflect;

import app.descriptors.FunctionDecl;

public class ReflectFunction {
    public ReflectFunction(DeclarationContainer container, FunctionDecl descriptor) {
    }
}
