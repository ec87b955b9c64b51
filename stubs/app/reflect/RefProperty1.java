// Stand-in for kotlin-reflect's KProperty1Impl: a property reflected in its container.
package app.reflect;

import app.descriptors.PropertyDecl;

public class RefProperty1 {
    public final DeclarationContainer container;
    public final PropertyDecl descriptor;

    public RefProperty1(DeclarationContainer container, PropertyDecl descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
