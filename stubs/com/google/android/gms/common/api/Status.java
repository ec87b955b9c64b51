// Stand-in for Play services' Status: a status code, with the success (P) and internal-error (R) statuses.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

public final class Status implements Parcelable {
    public static final Status P = new Status(0);
    public static final Status R = new Status(8);

    public final int L;

    public Status(int statusCode) {
        this.L = statusCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes only the code; Play services' Status also parcels its message and pending intent.
        dest.writeInt(L);
    }

    public static final Creator<Status> CREATOR = new Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel in) {
            return new Status(in.readInt());
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };
}
