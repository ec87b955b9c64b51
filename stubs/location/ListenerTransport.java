// Stand-in for Play services location's ILocationListener transport: the local binder that carries a registered listener to the service.
package location;

import android.os.Binder;
import android.os.IBinder;

import callback.LocationListenerInterface;
import listener.ListenerRegistration;

public class ListenerTransport extends Binder implements LocationListenerInterface {
    public ListenerRegistration registration;

    public ListenerTransport(ListenerRegistration registration) {
        this.registration = registration;
        attachInterface(this, "com.google.android.gms.location.ILocationListener");
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /** Drops the listener; the transport delivers nothing afterwards. */
    public void release() {
        registration = null;
    }
}
