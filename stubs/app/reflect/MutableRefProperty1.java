// Stand-in for kotlin-reflect's KMutableProperty1Impl: a property reflected in its container.
package app.reflect;

import app.descriptors.PropertyDecl;

public class MutableRefProperty1 {
    public final DeclarationContainer container;
    public final PropertyDecl descriptor;

    public MutableRefProperty1(DeclarationContainer container, PropertyDecl descriptor) {
        this.container = container;
        this.descriptor = descriptor;
    }
}
