// Stand-in for Play services location's LocationClientImpl: whether it is connected and the location service it is connected to.
package location;

import android.os.IInterface;

public class LocationClient {
    public boolean connected;
    public LocationServiceProxy service;

    public boolean isConnected() {
        return connected;
    }

    public IInterface getService() {
        return service;
    }
}
