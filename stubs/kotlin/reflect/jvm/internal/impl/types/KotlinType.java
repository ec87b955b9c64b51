// Stand-in for kotlin-reflect's KotlinType: a type, named for display.
package kotlin.reflect.jvm.internal.impl.types;

public class KotlinType {
    private String name;

    @Override
    public String toString() {
        return name;
    }
}
