// Stand-in for Compose UI's Modifier.Companion: the empty modifier.
package u0;

public final class i implements l {
    public static final i L = new i();

    private i() {
    }

    @Override
    public l k0(l other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
