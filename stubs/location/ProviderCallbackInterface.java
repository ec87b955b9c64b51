// Stand-in for Play services location's IFusedLocationProviderCallback: the result callback binder interface.
package location;

import android.os.IInterface;

public interface ProviderCallbackInterface extends IInterface {
}
