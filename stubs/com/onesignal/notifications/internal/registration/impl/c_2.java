// Stand-in for OneSignal's GooglePlayServicesUpgradePrompt: the prompt its click lambda is given.
package com.onesignal.notifications.internal.registration.impl;

public class c_2 {
}
