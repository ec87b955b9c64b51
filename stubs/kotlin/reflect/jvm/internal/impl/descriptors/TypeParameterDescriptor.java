// Stand-in for kotlin-reflect's TypeParameterDescriptor: a type parameter's name, variance and default type.
package kotlin.reflect.jvm.internal.impl.descriptors;

import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.Variance;

public class TypeParameterDescriptor {
    private Name name;
    private Variance variance;
    private KotlinType defaultType;

    public Name getName() {
        return name;
    }

    public Variance getVariance() {
        return variance;
    }

    public KotlinType getDefaultType() {
        return defaultType;
    }
}
