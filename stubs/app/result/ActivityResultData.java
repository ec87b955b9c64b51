// Stand-in for AndroidX Activity's ActivityResult: made from a result code and its intent; the intent is read back.
package app.result;

import android.content.Intent;

public final class ActivityResultData {
    private final Intent data;

    public ActivityResultData(int resultCode, Intent data) {
        this.data = data;
    }

    public Intent getData() {
        return data;
    }
}
