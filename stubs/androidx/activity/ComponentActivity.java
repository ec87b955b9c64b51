// Stand-in for AndroidX Activity's ComponentActivity: the base of the app's activities, a plain Activity here.
package androidx.activity;

import android.app.Activity;

public class ComponentActivity extends Activity {
}
