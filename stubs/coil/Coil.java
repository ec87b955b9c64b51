// Stand-in for Coil's Coil singleton: gives the image loader.
package coil;

import android.content.Context;

public final class Coil {
    private static ImageLoader loader;

    private Coil() {
    }

    public static synchronized ImageLoader imageLoader(Context context) {
        if (loader == null) {
            loader = new ImageLoader(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return loader;
    }
}
