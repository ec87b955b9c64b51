// Stand-in for AndroidX Activity's ComponentActivity: the base of the app's activities, an Activity with a result registry and back handlers.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import java.util.ArrayList;

public class ComponentActivity extends Activity implements h.h_2 {
    private final h.e_2 activityResultRegistry = new h.e_2(this);
    private final ArrayList<kotlin.jvm.functions.Function0<?>> backHandlers = new ArrayList<>();

    /** getActivityResultRegistry. */
    @Override
    public h.e_2 e() {
        return activityResultRegistry;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.a(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(h.e_2.EXTRA_PERMISSIONS, permissions).putExtra(h.e_2.EXTRA_GRANT_RESULTS, grantResults);
        if (!activityResultRegistry.a(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /** Adds a back handler (BackHandler); the last one added handles back presses. */
    public void addBackHandler(kotlin.jvm.functions.Function0<?> handler) {
        backHandlers.add(handler);
    }

    @Override
    public void onBackPressed() {
        if (backHandlers.isEmpty()) {
            super.onBackPressed();
        } else {
            backHandlers.get(backHandlers.size() - 1).invoke();
        }
    }
}
