// Stand-in for AndroidX Activity's ActivityResult: a result code and its intent.
package app.result;

import android.content.Intent;

public final class ActivityResultData {
    private final int resultCode;
    private final Intent data;

    public ActivityResultData(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    public int getResultCode() {
        return resultCode;
    }

    public Intent getData() {
        return data;
    }
}
