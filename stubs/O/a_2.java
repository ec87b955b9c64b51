// Stand-in for CameraX view's DeviceQuirks: a is the device's quirk list; c(class) finds a quirk, and this device has none.
package O;

public class a_2 {
    public static final a_2 a = new a_2();

    public Object c(Class<?> quirkClass) {
        return null;
    }
}
