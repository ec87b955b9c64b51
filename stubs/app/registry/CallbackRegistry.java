// Stand-in for a library's static callback registry: the registered subscriptions under one lock.
package app.registry;

import java.util.ArrayList;
import java.util.List;

import app.events.Subscription;

public final class CallbackRegistry {
    public static final Object LOCK = new Object();
    public static final List<Subscription> callbacks = new ArrayList<>();

    private CallbackRegistry() {
    }
}
