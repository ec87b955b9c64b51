// Stand-in for Play services' GoogleApiClient connecting state (zaaw): made from the client's parts; f() begins connecting, which does nothing here.
package b4;

import android.os.Bundle;

import java.util.concurrent.locks.Lock;

public class y_2 implements C_2 {
    public y_2(E_2 client, Object context, Object settings, Object apiAvailability, Object clientBuilder, Lock lock, Object extras) {
    }

    @Override
    public void f() {
    }

    @Override
    public void l() {
    }

    @Override
    public d_2 i(d_2 call) {
        return call;
    }

    @Override
    public boolean m() {
        return true;
    }

    @Override
    public void a(Bundle connectionHint) {
    }

    @Override
    public void b(int cause) {
    }

    @Override
    public void o(com.google.android.gms.common.a_2 result, a4.d_2 api, boolean optional) {
    }
}
