// Stand-in for Play services' SafeParcelWriter: the header, binder and parcelable writes the location code makes; nothing is written here.
package app.offline;

import android.os.IBinder;
import android.os.Parcel;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    /** The position the object's content starts at. */
    public static int beginObjectHeader(Parcel parcel, int id) {
        return parcel.dataPosition();
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
    }

    public static void writeIBinder(Parcel parcel, int id, IBinder binder) {
    }

    public static void writeParcelable(Parcel parcel, int id, Object value, int flags) {
    }
}
