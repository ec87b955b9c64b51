// Stand-in for Play services' GoogleApiClient connection state (zabf's state): begin (f), connect (l), execute (i), disconnect (m) and the connection callbacks (a, b, o).
package b4;

import android.os.Bundle;

public interface C_2 {
    void f();

    void l();

    d_2 i(d_2 call);

    boolean m();

    void a(Bundle connectionHint);

    void b(int cause);

    void o(com.google.android.gms.common.a_2 result, a4.d_2 api, boolean optional);
}
