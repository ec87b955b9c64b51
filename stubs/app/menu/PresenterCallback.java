// Stand-in for AppCompat's MenuBuilder.Callback: told when a menu item is selected or the menu changes.
package app.menu;

import android.view.MenuItem;

public interface PresenterCallback {
    boolean onNavigationItemSelected(MenuTree menu, MenuItem item);

    void onMenuChanged(MenuTree menu);
}
