// Stand-in for AndroidX Activity's ActivityResultContract: builds the intent for an input and parses the result.
package app.offline;

import android.content.Intent;
import app.activity.HostActivity;
import com.google.android.material.datepicker.h_2;

public abstract class ActivityResultContractBase {
    public abstract Intent createIntent(HostActivity context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);

    public h_2 getSynchronousResult(HostActivity context, Object input) {
        return null;
    }
}
