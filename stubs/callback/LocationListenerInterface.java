// Stand-in for Play services location's ILocationListener: the location listener binder interface.
package callback;

import android.os.IInterface;

public interface LocationListenerInterface extends IInterface {
}
