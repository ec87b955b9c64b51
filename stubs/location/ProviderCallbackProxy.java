// Stand-in for Play services location's IFusedLocationProviderCallback proxy: a remote callback's binder.
package location;

import android.os.IBinder;

import binder.BaseProxy;

public class ProviderCallbackProxy extends BaseProxy implements ProviderCallbackInterface {
    public ProviderCallbackProxy(IBinder remote) {
        super(remote, "com.google.android.gms.location.internal.IFusedLocationProviderCallback");
    }
}
