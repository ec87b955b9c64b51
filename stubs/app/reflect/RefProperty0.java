// Stand-in for kotlin-reflect's KProperty0Impl: a property reflected in its container.
package app.reflect;

import app.descriptors.PropertyDecl;

public class RefProperty0 {
    public final DeclarationContainer container;
    public final PropertyDecl descriptor;

    public RefProperty0(DeclarationContainer container, PropertyDecl descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
