// Stand-in for Play services cloud messaging's one-way request: its id, what, data and flags.
package Z3;

import android.os.Bundle;

public class n_2 {
    public final int id;
    public final int what;
    public final Bundle data;
    public final int flags;

    public n_2(int id, int what, Bundle data, int flags) {
        this.id = id;
        this.what = what;
        this.data = data;
        this.flags = flags;
    }
}
