// Stand-in for AppCompat's CascadingMenuPopup hover listener: M is the popup it belongs to.
package k;

public class o_2 {
    public Object M;
}
