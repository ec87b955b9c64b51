// Stand-in for Glide's ResourceLoader: made from the resources and the Uri loader it wraps.
package app.loader;

import android.content.res.Resources;

public class ResourceLoader implements Loader {
    public ResourceLoader(Resources resources, Loader uriLoader) {
    }
}
