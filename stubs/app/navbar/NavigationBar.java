// Stand-in for Material's NavigationBarView internals: the bar view with its menu, item colours and the item-selected listener its menu calls.
package app.navbar;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.MenuItem;
import android.widget.FrameLayout;

import com.android.internal.view.menu.MenuBuilder;
import com.google.android.material.navigation.NavigationBarView;

import app.menu.MenuTree;

public class NavigationBar extends FrameLayout {
    /** The listener set through setOnItemSelectedListener (private selectedListener in Material). */
    public Object itemSelectedListener;
    private final MenuTree menu;
    private ColorStateList itemTextColor;
    private ColorStateList itemIconTintList;

    public NavigationBar(Context context) {
        this(context, null);
    }

    public NavigationBar(Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
        menu = new MenuTree(context);
        // Selecting an item (menu.performIdentifierAction) calls the listener, as Material's menu callback does.
        menu.setCallback(new MenuBuilder.Callback() {
            @Override
            public boolean onMenuItemSelected(MenuBuilder m, MenuItem item) {
                return itemSelectedListener != null
                        && !((NavigationBarView.OnItemSelectedListener) itemSelectedListener).onNavigationItemSelected(item);
            }

            @Override
            public void onMenuModeChange(MenuBuilder m) {
            }
        });
    }

    public MenuTree getMenu() {
        return menu;
    }

    public void setItemTextColor(ColorStateList colors) {
        itemTextColor = colors;
    }

    public ColorStateList getItemTextColor() {
        return itemTextColor;
    }

    public void setItemIconTintList(ColorStateList colors) {
        itemIconTintList = colors;
    }

    public ColorStateList getItemIconTintList() {
        return itemIconTintList;
    }
}
