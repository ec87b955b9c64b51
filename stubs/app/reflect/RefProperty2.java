// Stand-in for kotlin-reflect's KProperty2Impl: a property reflected in its container.
package app.reflect;

import app.descriptors.PropertyDecl;

public class RefProperty2 {
    public final DeclarationContainer container;
    public final PropertyDecl descriptor;

    public RefProperty2(DeclarationContainer container, PropertyDecl descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
