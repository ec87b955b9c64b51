// Stand-in for Play services location's IGoogleLocationManagerService proxy: the location service's binder.
package location;

import android.os.IBinder;

import binder.BaseProxy;

public class LocationServiceProxy extends BaseProxy {
    public static final String DESCRIPTOR = "com.google.android.gms.location.internal.IGoogleLocationManagerService";

    public LocationServiceProxy(IBinder remote) {
        super(remote, DESCRIPTOR);
    }
}
