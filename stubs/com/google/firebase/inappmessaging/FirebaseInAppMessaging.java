// Stand-in for In-App Messaging's FirebaseInAppMessaging: a(fiam, message) is its trigger consumer; the last triggered message is kept.
package com.google.firebase.inappmessaging;

import com.google.firebase.inappmessaging.model.TriggeredInAppMessage;

public class FirebaseInAppMessaging {
    public TriggeredInAppMessage lastTriggered;

    public static void a(FirebaseInAppMessaging fiam, TriggeredInAppMessage message) {
        fiam.lastTriggered = message;
    }
}
