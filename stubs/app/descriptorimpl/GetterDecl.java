// Stand-in for kotlin-reflect's PropertyGetterDescriptor: a getter, which is a function.
package app.descriptorimpl;

import app.descriptors.FunctionDecl;

public interface GetterDecl extends FunctionDecl {
}
