// Stand-in for androidx.fragment's Fragment: records the activity result delivered to it.
package app.fragments;

import android.content.Intent;

public class ResultFragment {
    public int lastRequestCode;
    public int lastResultCode;
    public Intent lastData;

    public void onResult(int requestCode, int resultCode, Intent data) {
        lastRequestCode = requestCode;
        lastResultCode = resultCode;
        lastData = data;
    }
}
