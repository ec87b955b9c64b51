// Stand-in for Play services base's composite GoogleApiClient (zaaa): holds the lock, the last connection result and the outer callbacks.
package app.web;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public class ConnectionPair {
    /** The outer client's callbacks that a suspension is forwarded to. */
    public interface Callbacks {
        void onConnectionSuspended(int cause);
    }

    public final Lock lock = new ReentrantLock();
    public com.google.android.gms.common.a_2 connectionResult;
    public boolean suspendPending;
    public Callbacks callbacks;

    /** Reports the stored result; nothing waits on it here. */
    public static void evaluate(ConnectionPair pair) {
    }

    public static void handleSuspended(ConnectionPair pair, int cause, boolean flag) {
        pair.callbacks.onConnectionSuspended(cause);
    }
}
