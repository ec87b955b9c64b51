// Stand-in for OneSignal's GooglePlayServicesUpgradePrompt: keeps the button the user chose.
package com.onesignal.notifications.internal.registration.impl;

public class c_2 {
    public int a = Integer.MIN_VALUE;
}
