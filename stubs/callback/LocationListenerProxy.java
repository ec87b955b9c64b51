// Stand-in for Play services location's ILocationListener proxy: a remote listener's binder.
package callback;

import android.os.IBinder;

import binder.BaseProxy;

public class LocationListenerProxy extends BaseProxy implements LocationListenerInterface {
    public LocationListenerProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor);
    }
}
