// Stand-in for kotlin-reflect's Name: a declaration's identifier.
package kotlin.reflect.jvm.internal.impl.name;

/**
 * Unlike kotlin-reflect's Name, which compares names by their string, this stub keeps identity
 * equality, so two Names with equal strings differ.
 */
public final class Name {
    private final String name;

    private Name(String name) {
        this.name = name;
    }

    public static Name identifier(String name) {
        return new Name(name);
    }

    public String asString() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
