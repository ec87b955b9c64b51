// Stand-in for kotlin-reflect's TypeParameterDescriptor: a type parameter's name, variance and default type.
package kotlin.reflect.jvm.internal.impl.descriptors;

import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.Variance;

public class TypeParameterDescriptor {
    private final Name name;
    private final Variance variance;
    private final KotlinType defaultType;

    public TypeParameterDescriptor(Name name, Variance variance) {
        this.name = name;
        this.variance = variance;
        this.defaultType = new KotlinType(name.asString());
    }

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
