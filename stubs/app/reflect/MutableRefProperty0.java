// Stand-in for kotlin-reflect's KMutableProperty0Impl: made from a property and its container.
package app.reflect;

import app.descriptors.PropertyDecl;

public class MutableRefProperty0 {
    public MutableRefProperty0(DeclarationContainer container, PropertyDecl descriptor) {
    }
}
