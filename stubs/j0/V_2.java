// Stand-in for Compose runtime's MutableState: holds a value; a(v) sets it.
package j0;

public class V_2 implements t0_2 {
    private Object value;

    public V_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /** setValue. */
    public void a(Object newValue) {
        value = newValue;
    }
}
