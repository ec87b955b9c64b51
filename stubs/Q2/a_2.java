// Stand-in for Coil's HardwareBitmaps: a is IS_DEVICE_BLOCKED.
package Q2;

public final class a_2 {
    public static boolean a = false;

    private a_2() {
    }
}
