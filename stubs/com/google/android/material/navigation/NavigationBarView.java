// Stand-in for Material's NavigationBarView: a bottom bar that keeps its label mode and calls its item-selected listener.
package com.google.android.material.navigation;

import android.content.Context;
import android.view.MenuItem;

import app.navbar.NavigationBar;

public class NavigationBarView extends NavigationBar {
    public static final int LABEL_VISIBILITY_UNLABELED = 2;

    public interface OnItemSelectedListener {
        boolean onNavigationItemSelected(MenuItem item);
    }

    private int labelVisibilityMode = -1;

    public NavigationBarView(Context context) {
        super(context);
    }

    public NavigationBarView(Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        itemSelectedListener = listener;
    }

    public void setLabelVisibilityMode(int mode) {
        // Only stores the mode; Material's NavigationBarView also passes it to its menu view and
        // refreshes the items.
        labelVisibilityMode = mode;
    }

    public int getLabelVisibilityMode() {
        return labelVisibilityMode;
    }
}
