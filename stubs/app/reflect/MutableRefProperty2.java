// Stand-in for kotlin-reflect's KMutableProperty2Impl: made from a property and its container.
package app.reflect;

import app.descriptors.PropertyDecl;

public class MutableRefProperty2 {
    public MutableRefProperty2(DeclarationContainer container, PropertyDecl descriptor) {
    }
}
