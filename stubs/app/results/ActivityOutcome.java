// Stand-in for androidx.activity's ActivityResult: a result code and its data.
package app.results;

import android.content.Intent;

public class ActivityOutcome {
    public int resultCode;
    public Intent data;
}
