// Stand-in for Guava's MoreObjects.toStringHelper (b) and its ToStringHelper: add (d) name=value pairs, printed as Name{a=1, b=2}.
package z4;

public class D1_2 {
    private final StringBuilder text;
    private boolean first = true;

    private D1_2(String className) {
        text = new StringBuilder(className).append('{');
    }

    public static D1_2 b(Object self) {
        return new D1_2(self.getClass().getSimpleName());
    }

    public D1_2 d(Object value, String name) {
        if (!first) {
            text.append(", ");
        }
        first = false;
        text.append(name).append('=').append(value);
        return this;
    }

    @Override
    public String toString() {
        return text.toString() + '}';
    }
}
