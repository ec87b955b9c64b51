// Stand-in for Play services location's ILocationListener transport: the local binder made for a registered listener; it delivers nothing here.
package location;

import android.os.Binder;
import android.os.IBinder;

import callback.LocationListenerInterface;
import listener.ListenerRegistration;

public class ListenerTransport extends Binder implements LocationListenerInterface {
    public ListenerTransport(ListenerRegistration registration) {
        attachInterface(this, "com.google.android.gms.location.ILocationListener");
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public void release() {
    }
}
