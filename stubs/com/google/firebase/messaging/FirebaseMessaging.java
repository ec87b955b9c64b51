// Stand-in for Firebase Messaging's FirebaseMessaging: topic changes and token requests complete at once and are recorded; nothing is sent.
package com.google.firebase.messaging;

import java.util.LinkedHashSet;
import java.util.Set;

import I4.o_2;

public class FirebaseMessaging {
    private static FirebaseMessaging instance;

    /** The topics subscribed to, in order. */
    public final Set<String> topics = new LinkedHashSet<>();

    /** This install's registration token, made on the first request and kept. */
    public String registrationToken;

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    public I4.i<String> getToken() {
        if (registrationToken == null) {
            registrationToken = java.util.UUID.randomUUID().toString();
        }
        o_2<String> task = new o_2<>();
        task.setResult(registrationToken);
        return task;
    }

    public I4.i<Void> subscribeToTopic(String topic) {
        topics.add(topic);
        o_2<Void> task = new o_2<>();
        task.setResult(null);
        return task;
    }

    public I4.i<Void> unsubscribeFromTopic(String topic) {
        topics.remove(topic);
        o_2<Void> task = new o_2<>();
        task.setResult(null);
        return task;
    }
}
