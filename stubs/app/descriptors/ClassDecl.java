// Stand-in for kotlin-reflect's ClassDescriptor: a class and its type constructor.
package app.descriptors;

import app.types.TypeCtor;

public interface ClassDecl extends DeclOwner {
    TypeCtor typeConstructor();
}
