// Stand-in for AppCompat's CascadingMenuPopup.CascadingMenuInfo: b is the menu shown.
package p;

public class e_2 {
    public l b;
}
