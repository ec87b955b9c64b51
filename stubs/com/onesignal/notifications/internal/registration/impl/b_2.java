// Stand-in for OneSignal's upgrade-prompt click lambda: records the chosen button on the prompt.
package com.onesignal.notifications.internal.registration.impl;

import android.content.DialogInterface;

public final class b_2 {
    private b_2() {
    }

    public static void f(c_2 prompt, DialogInterface dialog, int which) {
        prompt.a = which;
    }
}
