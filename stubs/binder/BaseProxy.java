// Stand-in for Play services location's internal binder proxy base: holds the remote binder and its interface descriptor, and transacts a parcel with it.
package binder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BaseProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public BaseProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** Sends the parcel as the given transaction and reads the reply's exception; both parcels are recycled. */
    public void transact(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            if (remote != null) {
                remote.transact(code, data, reply, 0);
                reply.readException();
            }
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
