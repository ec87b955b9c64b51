// Stand-in for Compose's ImmutableBool: a State that always holds the same boolean.
package a1;

public class g_2 implements j0.t0_2 {
    private final boolean value;

    public g_2(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
