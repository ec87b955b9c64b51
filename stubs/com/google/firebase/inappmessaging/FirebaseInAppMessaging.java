// Stand-in for In-App Messaging's FirebaseInAppMessaging: a(fiam, message) is its trigger consumer, which shows nothing here.
package com.google.firebase.inappmessaging;

import com.google.firebase.inappmessaging.model.TriggeredInAppMessage;

public class FirebaseInAppMessaging {
    public static void a(FirebaseInAppMessaging fiam, TriggeredInAppMessage message) {
    }
}
