// Stand-in for AppCompat's AppCompatDelegateImpl: the window's panels, closed on request.
package app.compat;

import android.view.Window;

import app.menu.MenuTree;

public class CompatDelegate {
    public PanelState[] panels;
    public boolean hasActionBar;
    public Window window;
    public boolean destroyed;

    public void callOnPanelClosed(int featureId, PanelState panel, MenuTree menu) {
        if (window != null && window.getCallback() != null && !destroyed) {
            window.getCallback().onPanelClosed(featureId, menu);
        }
    }

    /**
     * Unlike AppCompat, this removes no panel view and resets no open state.
     */
    public void closePanel(PanelState panel, boolean doCallback) {
        if (doCallback) {
            callOnPanelClosed(panel.featureId, panel, panel.menu);
        }
        panel.menu = null;
    }
}
