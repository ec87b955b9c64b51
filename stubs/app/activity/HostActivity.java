// Stand-in for AndroidX Activity's Context parameter of ActivityResultContract: wraps the activity's context.
package app.activity;

import android.content.Context;
import android.content.ContextWrapper;

public class HostActivity extends ContextWrapper {
    public HostActivity(Context base) {
        super(base);
    }
}
