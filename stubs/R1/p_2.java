// Stand-in for AndroidX Fragment's Fragment: onActivityResult (v), which a plain fragment ignores.
package R1;

import android.content.Intent;

public class p_2 {
    public void v(int requestCode, int resultCode, Intent data) {
    }
}
