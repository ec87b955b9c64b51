// Stand-in for AndroidX Activity's ActivityResultRegistry: starts a contract's intent for a result (a permission contract asks through requestPermissions) and hands the parsed result to the callback.
package h;

import android.app.Activity;
import android.content.Intent;
import app.activity.HostActivity;
import app.offline.ActivityResultContractBase;
import com.google.android.material.datepicker.h_2;
import java.util.HashMap;
import java.util.Map;

public class e_2 {
    private static final int FIRST_REQUEST_CODE = 0x10000;
    /** The permission contracts' action: asked through Activity.requestPermissions, as the real registry does. */
    public static final String REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    private final Activity activity;
    private final Map<String, Integer> codes = new HashMap<>();
    private final Map<Integer, ActivityResultContractBase> contracts = new HashMap<>();
    private final Map<Integer, b_2> callbacks = new HashMap<>();

    public e_2(Activity activity) {
        this.activity = activity;
    }

    /** register(key, contract, callback): the launcher for this key. */
    public g_2 i(String key, final ActivityResultContractBase contract, b_2 callback) {
        Integer known = codes.get(key);
        final int requestCode = known != null ? known : FIRST_REQUEST_CODE + codes.size();
        codes.put(key, requestCode);
        contracts.put(requestCode, contract);
        callbacks.put(requestCode, callback);
        return new g_2() {
            @Override
            public void b(Object input) {
                HostActivity context = new HostActivity(activity);
                h_2 synchronous = contract.getSynchronousResult(context, input);
                if (synchronous != null) {
                    b_2 current = callbacks.get(requestCode);
                    if (current != null) {
                        current.q(synchronous.M);
                    }
                    return;
                }
                Intent intent = contract.createIntent(context, input);
                if (REQUEST_PERMISSIONS.equals(intent.getAction())) {
                    activity.requestPermissions(intent.getStringArrayExtra(EXTRA_PERMISSIONS), requestCode);
                    return;
                }
                activity.startActivityForResult(intent, requestCode);
            }
        };
    }

    /** dispatchResult: true when the request code is one of this registry's. */
    public boolean a(int requestCode, int resultCode, Intent data) {
        ActivityResultContractBase contract = contracts.get(requestCode);
        b_2 callback = callbacks.get(requestCode);
        if (contract == null || callback == null) {
            return false;
        }
        callback.q(contract.parseResult(resultCode, data));
        return true;
    }
}
