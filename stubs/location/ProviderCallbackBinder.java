// Stand-in for Play services location's IFusedLocationProviderCallback stub: the local callback binder.
package location;

import android.os.Binder;
import android.os.IBinder;

public class ProviderCallbackBinder extends Binder implements ProviderCallbackInterface {
    public ProviderCallbackBinder() {
        attachInterface(this, "com.google.android.gms.location.internal.IFusedLocationProviderCallback");
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
