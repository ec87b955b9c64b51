// Stand-in for Play services location's internal binder proxy base: holds the remote binder and its interface descriptor; transact sends nothing and recycles the parcel.
package binder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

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

    public void transact(Parcel data, int code) {
        data.recycle();
    }
}
