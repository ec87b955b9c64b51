// Stand-in for Play services location's LocationRequest: a request for location updates; passed on as it is.
package com.google.android.gms.location;

public class LocationRequest {
}
