// Stand-in for OneSignal's PermissionsActivity: the delayed permission-result step finishes the activity.
package com.onesignal.core.activities;

import android.app.Activity;

public class PermissionsActivity extends Activity {
    public static void a(String[] permissions, int[] grantResults, PermissionsActivity activity) {
        activity.finish();
    }
}
