/*
 * Runs one of five MainActivity callbacks, picked by mode, each time q(obj) is called. Mode 0 and
 * the default mode handle location permission and answer the activity's pending
 * geolocationCallback for geolocationOrigin; mode 1 reads obj as an Integer, mode 2 chooses
 * between the prompt path and MainRunnable(activity, 1), and mode 3 prints obj and clears
 * resultPending. UI work is posted through MainActivity.instance.runOnUiThread.
 */
package app.ad;

import android.Manifest;
import android.content.Context;
import android.os.SystemClock;
import android.widget.Toast;

import com.web2native.MainActivity;

public final class LocationPermissionCallback implements h.b_2 {
    public final MainActivity activity;
    public final int mode;

    public LocationPermissionCallback(MainActivity activity, int mode) {
        this.mode=mode;
        this.activity = activity;

    }

    @Override
    public final void q(Object obj) {
        switch (mode) {
 
            case 0: {
                MainActivity.locationHelper.getClass();
                if (!LocationHelper.hasLocationPermission(MainActivity.appContext)) {

                    // permissionRequestTime is set, in SystemClock.uptimeMillis, only when
                    // permission was found missing.
                    activity.permissionRequestTime = SystemClock.uptimeMillis();

                    if (!x4.a2_2.b(MainActivity.appContext)) {
                        MainActivity.locationHelper.getClass();

                    } else {
                         if (x4.a2_2.b(MainActivity.appContext)) {
                            MainActivity.locationHelper.getClass();

                            // Only while permission is still missing is a pending request for
                            // geolocationOrigin answered with false, false.
                            if (!LocationHelper.hasLocationPermission(MainActivity.appContext) && activity.geolocationCallback != null) {
                                activity.geolocationCallback.invoke(activity.geolocationOrigin, false, false);

                            }
                        }

                    }

                    // The toast shows on every pass through the missing-permission branch, whether
                    // or not the callback was answered.
                    Toast.makeText(MainActivity.appContext, "Please accept location permission for better experience", Toast.LENGTH_SHORT).show();
                } else {
                    // With permission held, the x4.a2_2.b check passing and a callback pending,
                    // the origin is answered true, false and the method returns.
                    if (x4.a2_2.b(MainActivity.appContext)) {
                        if (activity.geolocationCallback != null) {
                            activity.geolocationCallback.invoke(activity.geolocationOrigin, true, false);
                            return;
                        }

                    }

                    if (!x4.a2_2.b(MainActivity.appContext)) {
                        MainActivity.locationHelper.getClass();

                    }
                }
                
                return;
            }
            case 1: {
                // obj must be a non-null Integer, since null throws on unboxing. A value of 1
                // posts MainRunnable(activity, 0); any other value posts ToastRunnable(2).
                switch (((Integer) obj)) {
                    case 1:
                        MainActivity.instance.runOnUiThread(new MainRunnable(activity, 0));
                        break;
                    default:
                        MainActivity.instance.runOnUiThread(new ToastRunnable(2));
                }
                return;
            }
            case 2: {
                PermissionState permissionState = MainActivity.settings.permissionState;
                // enabled must be exactly Boolean.TRUE, so a null enabled or a missing
                // permissionState counts as off; a prompt already shown or skipped also falls to
                // MainRunnable(activity, 1).
                if (permissionState != null && Boolean.TRUE.equals(permissionState.enabled) && !activity.promptShown && !activity.promptSkipped) {
                    activity.promptHelper.getClass();

                } else {
                    MainActivity.instance.runOnUiThread(new MainRunnable(activity, 1));

                }
                return;
            }
            case 3: {
                System.out.println(obj);
                activity.resultPending = false;
                return;
            }
            default: {
                if (!x4.a2_2.b(MainActivity.appContext)) {
                    MainActivity.locationHelper.getClass();

                } else {
                    LocationHelper locationHelper = MainActivity.locationHelper;
                    Context context = MainActivity.appContext;
                    locationHelper.getClass();

                    // Without permission, fine and coarse location are requested in one launch;
                    // with it, a pending callback is answered true, false without any request.
                    if (!LocationHelper.hasLocationPermission(context)) {
                        activity.locationPermissionLauncher.b(new String[]{
                            Manifest.permission.ACCESS_FINE_LOCATION,
                            Manifest.permission.ACCESS_COARSE_LOCATION
                        });

                    } else {

                        if (x4.a2_2.b(MainActivity.appContext)) {
                            if (activity.geolocationCallback != null) {
                                activity.geolocationCallback.invoke(activity.geolocationOrigin, true, false);

                            }
                        }
                    }
                }
                return;
            }

        }

    }
}
