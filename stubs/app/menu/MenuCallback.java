// Stand-in for AppCompat's MenuPresenter.Callback: told when a menu closes or a submenu opens.
package app.menu;

public interface MenuCallback {
    void onCloseMenu(MenuTree menu, boolean allMenusAreClosing);

    boolean onOpenMenu(MenuTree subMenu);
}
