// Stand-in for kotlin-reflect's KProperty0Impl: made from a property and its container.
package app.reflect;

import app.descriptors.PropertyDecl;

public class RefProperty0 {
    public RefProperty0(DeclarationContainer container, PropertyDecl descriptor) {
    }
}
