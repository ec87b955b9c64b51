// Stand-in for kotlin-reflect's SourceElement: NO_SOURCE marks a declaration without source.
package kotlin.reflect.jvm.internal.impl.descriptors;

public interface SourceElement {
    SourceElement NO_SOURCE = new SourceElement() {
    };
}
