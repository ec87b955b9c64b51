// Stand-in for kotlin-reflect's KMutableProperty2Impl: a property reflected in its container.
package app.reflect;

import app.descriptors.PropertyDecl;

public class MutableRefProperty2 {
    public final DeclarationContainer container;
    public final PropertyDecl descriptor;

    public MutableRefProperty2(DeclarationContainer container, PropertyDecl descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
