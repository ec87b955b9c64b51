// Stand-in for Material's BottomNavigationView: the navigation bar shown at the bottom of the screen.
package com.google.android.material.bottomnavigation;

import android.content.Context;

import com.google.android.material.navigation.NavigationBarView;

public class BottomNavigationView extends NavigationBarView {
    public BottomNavigationView(Context context) {
        super(context);
    }

    public BottomNavigationView(Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }
}
