// Stand-in for kotlin-reflect's KProperty2Impl: made from a property and its container.
package app.reflect;

import app.descriptors.PropertyDecl;

public class RefProperty2 {
    public RefProperty2(DeclarationContainer container, PropertyDecl descriptor) {
    }
}
