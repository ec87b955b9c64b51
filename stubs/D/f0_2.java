// Stand-in for CameraX core's ProcessingSurface: under lock i, released once (j): its image reader (k), input surface (l) and output surface (p).
package D;

import android.media.ImageReader;
import android.view.Surface;

public class f0_2 {
    public final Object i = new Object();
    public boolean j;
    public ImageReader k;
    public Surface l;
    public Output p;

    /** DeferrableSurface: close (a). */
    public interface Output {
        void a();
    }
}
