// Stand-in for AppCompat's MenuBuilder: c(all) closes the menu (nothing to close here); q(item, presenter, flags) performs an item's action.
package p;

import android.view.MenuItem;

public class l {
    public void c(boolean closeAllMenus) {
    }

    public boolean q(MenuItem item, Object presenter, int flags) {
        return item != null && item.isEnabled();
    }
}
