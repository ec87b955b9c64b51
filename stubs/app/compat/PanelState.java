// Stand-in for AppCompat's AppCompatDelegateImpl.PanelFeatureState: a panel's menu and feature id.
package app.compat;

import app.menu.MenuTree;

public class PanelState {
    public MenuTree menu;
    public int featureId;
}
