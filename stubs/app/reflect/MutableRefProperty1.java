// Stand-in for kotlin-reflect's KMutableProperty1Impl: made from a property and its container.
package app.reflect;

import app.descriptors.PropertyDecl;

public class MutableRefProperty1 {
    public MutableRefProperty1(DeclarationContainer container, PropertyDecl descriptor) {
    }
}
