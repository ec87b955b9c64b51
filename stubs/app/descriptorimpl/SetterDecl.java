// Stand-in for kotlin-reflect's PropertySetterDescriptor: a setter, which is a function.
package app.descriptorimpl;

import app.descriptors.FunctionDecl;

public interface SetterDecl extends FunctionDecl {
}
