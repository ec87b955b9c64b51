// Stand-in for kotlin-reflect's Variance: the variance of a type parameter.
package kotlin.reflect.jvm.internal.impl.types;

public enum Variance {
    INVARIANT,
    IN_VARIANCE,
    OUT_VARIANCE
}
