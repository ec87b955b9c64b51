// Stand-in for Play services cloud messaging's one-way request: made from its id, what, data and flags.
package Z3;

import android.os.Bundle;

public class n_2 {
    public n_2(int id, int what, Bundle data, int flags) {
    }
}
