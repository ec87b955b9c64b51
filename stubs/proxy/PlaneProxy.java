// Stand-in for androidx.core's ContentInfoCompat.BuilderCompat31Impl (the code also names CameraX's image planes so): a builder made from a clip and source.
package proxy;

import android.content.ClipData;

public class PlaneProxy extends content.ContentInfoBuilderCompat {
    public PlaneProxy(ClipData clip, int source) {
        this.clip = clip;
        this.source = source;
    }
}
