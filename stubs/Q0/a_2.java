// Stand-in for Compose UI's AccessibilityAction: its label (a) and action (b).
package Q0;

public class a_2 {
    public Object a;
    public Object b;
}
