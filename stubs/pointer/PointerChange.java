// Stand-in for Compose UI's PointerInputEventData: one pointer's id and whether it is down.
package pointer;

public class PointerChange {
    public long id;
    public boolean pressed;
}
