// Stand-in for kotlin-reflect's Annotations: EMPTY is the empty annotation list.
package kotlin.reflect.jvm.internal.impl.descriptors.annotations;

public interface Annotations {
    Annotations EMPTY = new Annotations() {
    };
}
