// Stand-in for kotlin-reflect's KProperty1Impl: made from a property and its container.
package app.reflect;

import app.descriptors.PropertyDecl;

public class RefProperty1 {
    public RefProperty1(DeclarationContainer container, PropertyDecl descriptor) {
    }
}
