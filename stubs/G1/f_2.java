// Stand-in for androidx.core's InputContentInfoCompat.InputContentInfoCompatImpl: content uri (n), link uri (r), description (a), wrapped info (l), requestPermission (q).
package G1;

import android.content.ClipDescription;
import android.net.Uri;

public interface f_2 {
    Uri n();

    Uri r();

    ClipDescription a();

    Object l();

    void q();
}
