// Stand-in for Coil's RealNetworkObserver network callback: tells its observer when a network comes or goes.
package L2;

import android.net.ConnectivityManager;
import android.net.Network;
import app.dispatch2.MultiRoleHolder;

public class f_2 extends ConnectivityManager.NetworkCallback {
    public final Object observer;

    public f_2(int kind, Object observer) {
        this.observer = observer;
    }

    @Override
    public void onAvailable(Network network) {
        MultiRoleHolder.updateNetworkAvailability((MultiRoleHolder) observer, network, true);
    }

    @Override
    public void onLost(Network network) {
        MultiRoleHolder.updateNetworkAvailability((MultiRoleHolder) observer, network, false);
    }
}
