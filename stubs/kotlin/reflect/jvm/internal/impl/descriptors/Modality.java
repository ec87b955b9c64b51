// Stand-in for kotlin-reflect's Modality: final, open or abstract.
package kotlin.reflect.jvm.internal.impl.descriptors;

public enum Modality {
    FINAL,
    SEALED,
    OPEN,
    ABSTRACT
}
