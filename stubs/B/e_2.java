// Stand-in for Coil's ImmutableHardwareBitmapService: answers with the flag it was made with.
package B;

public class e_2 implements Q2.h_2 {
    private final boolean allowHardware;

    public e_2(boolean allowHardware) {
        this.allowHardware = allowHardware;
    }

    @Override
    public boolean b(N2.f_2 size) {
        return allowHardware;
    }
}
