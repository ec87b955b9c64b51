// Stand-in for AndroidX Activity's ActivityResult: the result code (L) and data (M).
package h;

import android.content.Intent;

public class a_2 {
    public final int L;
    public final Intent M;

    public a_2(int resultCode, Intent data) {
        this.L = resultCode;
        this.M = data;
    }
}
