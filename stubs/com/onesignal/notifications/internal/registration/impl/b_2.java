// Stand-in for OneSignal's upgrade-prompt click lambda: nothing is kept of the chosen button.
package com.onesignal.notifications.internal.registration.impl;

import android.content.DialogInterface;

public final class b_2 {
    private b_2() {
    }

    public static void f(c_2 prompt, DialogInterface dialog, int which) {
    }
}
