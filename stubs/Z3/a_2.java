// Stand-in for Play services cloud messaging's CloudMessage: the message intent (L).
package Z3;

import android.content.Intent;

public class a_2 {
    public Intent L;
}
