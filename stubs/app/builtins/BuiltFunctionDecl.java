// Stand-in for kotlin-reflect's error FunctionDescriptor: the function a no-op copy builder builds.
package app.builtins;

import app.descriptors.FunctionDecl;

public interface BuiltFunctionDecl extends FunctionDecl {
}
