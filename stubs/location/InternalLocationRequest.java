// Stand-in for Play services location's LocationRequestInternal: the request with its client list and flags, written into a parcel.
package location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.LocationRequest;

import java.util.Collections;
import java.util.List;

public class InternalLocationRequest implements Parcelable {
    public static final List<Object> DEFAULT_CLIENTS = Collections.emptyList();

    public final LocationRequest request;
    public final List<?> clients;
    public final String tag;
    public final boolean hideFromAppOps;
    public final boolean forceCoarseLocation;
    public final boolean exemptFromBackgroundThrottle;
    public final String moduleId;

    public InternalLocationRequest(LocationRequest request, List<?> clients, String tag, boolean hideFromAppOps,
            boolean forceCoarseLocation, boolean exemptFromBackgroundThrottle, String moduleId) {
        this.request = request;
        this.clients = clients;
        this.tag = tag;
        this.hideFromAppOps = hideFromAppOps;
        this.forceCoarseLocation = forceCoarseLocation;
        this.exemptFromBackgroundThrottle = exemptFromBackgroundThrottle;
        this.moduleId = moduleId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(tag);
        dest.writeInt(hideFromAppOps ? 1 : 0);
        dest.writeInt(forceCoarseLocation ? 1 : 0);
        dest.writeInt(exemptFromBackgroundThrottle ? 1 : 0);
        dest.writeString(moduleId);
    }
}
