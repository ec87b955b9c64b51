// Stand-in for AppCompat's CascadingMenuPopup: l0 is set while a submenu closes.
package p;

public class f_2 {
    public boolean l0;
}
