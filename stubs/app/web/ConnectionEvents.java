// Stand-in for Play services base's GoogleApiClient connection callbacks (zabz): connected, failed and suspended events of a sub-client.
package app.web;

import android.os.Bundle;

public interface ConnectionEvents {
    void onConnected(Bundle connectionHint);

    void onConnectionFailed(com.google.android.gms.common.a_2 result);

    void onConnectionSuspended(int cause, boolean flag);
}
