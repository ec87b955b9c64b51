// Stand-in for Play services location's transport release: a released transport no longer carries its listener.
package util;

import location.ListenerTransport;

public final class Listeners {
    private Listeners() {
    }

    public static void release(Object transport) {
        if (transport instanceof ListenerTransport) {
            ((ListenerTransport) transport).release();
        }
    }
}
