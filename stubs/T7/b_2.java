// Stand-in for gRPC's Attributes: key-value attributes of a subchannel; as its own Builder, x sets a value and j builds.
package T7;

public class b_2 {
    private final java.util.LinkedHashMap<Object, Object> values = new java.util.LinkedHashMap<>();

    public b_2() {
    }

    /** As Attributes.Builder: starts from existing attributes. */
    public b_2(b_2 base) {
        if (base != null) {
            values.putAll(base.values);
        }
    }

    /** Builder.set: sets a key's value. */
    public b_2 x(Object key, Object value) {
        values.put(key, value);
        return this;
    }

    /** Builder.build: the attributes set so far. */
    public b_2 j() {
        return new b_2(this);
    }
}
