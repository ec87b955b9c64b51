// Stand-in for Play services cloud messaging's MessengerIpcClient: hands out request ids (a) and records each request sent (m); nothing leaves the device.
package Z3;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public class o_2 {
    private static o_2 instance;

    public int a;
    public final List<n_2> sent = new ArrayList<>();

    public static synchronized o_2 l(Context context) {
        if (instance == null) {
            instance = new o_2();
        }
        return instance;
    }

    public I4.o_2<Object> m(n_2 request) {
        synchronized (this) {
            sent.add(request);
        }
        return fa.g_2.f(null);
    }
}
