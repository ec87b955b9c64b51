// Stand-in for kotlin-reflect's DescriptorEquivalenceForOverrides: two type parameters are equivalent when they are the same or the axiom says their owners match.
package resolve;

import descriptors.TypeParameterDescriptor;
import kotlin.jvm.functions.Function2;

public final class DescriptorEquivalence {
    public static final DescriptorEquivalence INSTANCE = new DescriptorEquivalence();

    private DescriptorEquivalence() {
    }

    public boolean areTypeParametersEquivalent(
            TypeParameterDescriptor a, TypeParameterDescriptor b, boolean allowCopies, Function2<Object, Object, Object> equivalentCallables) {
        if (a.equals(b)) {
            return true;
        }
        return Boolean.TRUE.equals(equivalentCallables.invoke(a, b));
    }
}
