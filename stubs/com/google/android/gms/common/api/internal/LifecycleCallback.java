// Stand-in for Play services' LifecycleCallback: the create (d), start (g), resume (e) and stop (h) stages replayed to it; it records the last stage.
package com.google.android.gms.common.api.internal;

import android.os.Bundle;

public class LifecycleCallback {
    public int stage;
    public Bundle savedState;

    public void d(Bundle state) {
        savedState = state;
        stage = 1;
    }

    public void g() {
        stage = 2;
    }

    public void e() {
        stage = 3;
    }

    public void h() {
        stage = 4;
    }
}
