// Stand-in for Play services' SafeParcelWriter: field headers, binders and parcelables written in the safe-parcel layout.
package app.offline;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    /** Writes an object (or field) header with a size to fill in later; returns where the content starts. */
    public static int beginObjectHeader(Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Writes a field header: the id with the size in its upper half, or a long header for big sizes. */
    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(id | 0xFFFF0000);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(id | (size << 16));
        }
    }

    /** Fills in the size of the header begun at start. */
    public static void finishObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** A null binder is left out. */
    public static void writeIBinder(Parcel parcel, int id, IBinder binder) {
        if (binder == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeStrongBinder(binder);
        finishObjectHeader(parcel, start);
    }

    /** A null parcelable is left out. */
    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        value.writeToParcel(parcel, flags);
        finishObjectHeader(parcel, start);
    }
}
