// Stand-in for AppCompat's MenuBuilder: a menu (the framework's own MenuBuilder) that knows its root menu.
package app.menu;

import android.content.Context;

import com.android.internal.view.menu.MenuBuilder;

public class MenuTree extends MenuBuilder {
    public MenuTree(Context context) {
        super(context);
    }

    /** A MenuTree is always a root menu; submenus the framework builds are not MenuTrees. */
    public MenuTree rootMenu() {
        return this;
    }
}
