// Stand-in for kotlin-reflect's TypeConstructor: its supertypes and its declaration.
package app.types;

import app.descriptors.DeclOwner;
import java.util.Collection;

public interface TypeCtor {
    Collection<TypeRef> supertypes();

    DeclOwner declaration();
}
