// Stand-in for Compose runtime's structuralEqualityPolicy: equality by equals.
package app.state;

import java.util.Objects;
import java.util.function.BiPredicate;

public final class EqualityPolicies {
    public static final BiPredicate<Object, Object> standard = Objects::equals;

    private EqualityPolicies() {
    }
}
