// Stand-in for kotlin-reflect's DescriptorVisibilities: the public visibility.
package kotlin.reflect.jvm.internal.impl.descriptors;

public final class DescriptorVisibilities {
    public static final DescriptorVisibility PUBLIC = new DescriptorVisibility("public");

    private DescriptorVisibilities() {
    }
}
