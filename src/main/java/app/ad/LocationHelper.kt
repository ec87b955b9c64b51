package app.ad

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager

/** Location permission checks for the page's geolocation requests. */
class LocationHelper {
    companion object {
        /** Whether fine or coarse location is granted. */
        @JvmStatic
        fun hasLocationPermission(context: Context): Boolean {
            return context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
                context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
        }
    }
}
