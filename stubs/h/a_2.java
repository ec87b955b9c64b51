// Stand-in for AndroidX Activity's ActivityResult: the result code (L) and data (M).
package h;

import android.content.Intent;

public class a_2 {
    public int L;
    public Intent M;
}
