// Stand-in for OneSignal's ApplicationService internal: runs the posted runnable.
package com.onesignal.core.internal.application.impl;

public class o_2 {
    public static void a(o_2 service, Runnable runnable, o_2 other) {
        runnable.run();
    }
}
