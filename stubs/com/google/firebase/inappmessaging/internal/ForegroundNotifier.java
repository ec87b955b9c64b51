// Stand-in for Firebase In-App Messaging's ForegroundNotifier: a is the delayed background check; a paused app is marked not in the foreground.
package com.google.firebase.inappmessaging.internal;

public class ForegroundNotifier {
    public boolean foreground = true;
    public boolean paused;

    public static void a(ForegroundNotifier notifier) {
        if (notifier.foreground && notifier.paused) {
            notifier.foreground = false;
        }
    }
}
