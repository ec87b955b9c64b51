// Stand-in for androidx.core's LocationManagerCompat.isLocationEnabled: b(context) tells whether location services are on.
package x4;

import android.content.Context;
import android.location.LocationManager;

public final class a2_2 {
    private a2_2() {
    }

    public static boolean b(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return manager != null && manager.isLocationEnabled();
    }
}
