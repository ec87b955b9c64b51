// Stand-in for androidx.fragment's Fragment: told the activity result delivered to it; keeps nothing here.
package app.fragments;

import android.content.Intent;

public class ResultFragment {
    public void onResult(int requestCode, int resultCode, Intent data) {
    }
}
