// Stand-in for kotlin-reflect's DescriptorVisibility: a named visibility.
package kotlin.reflect.jvm.internal.impl.descriptors;

public final class DescriptorVisibility {
    private final String name;

    DescriptorVisibility(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
