// Stand-in for kotlin-reflect's KMutableProperty0Impl: a property reflected in its container.
package app.reflect;

import app.descriptors.PropertyDecl;

public class MutableRefProperty0 {
    public final DeclarationContainer container;
    public final PropertyDecl descriptor;

    public MutableRefProperty0(DeclarationContainer container, PropertyDecl descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
