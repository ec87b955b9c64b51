// Stand-in for Coil's ImageLoader: decodes the image a request names (asset, file or data: URI), sets it on the target and calls the listener on the main thread.
package coil;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import coil.request.ImageRequest;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class ImageLoader {
    private static final String ASSET_PREFIX = "file:///android_asset/";

    private final Context context;

    public ImageLoader(Context context) {
        this.context = context;
    }

    /** Decodes the request's data, then hands the result to its target and listener on the main thread. */
    public void enqueue(final ImageRequest request) {
        // Decoding runs on the calling thread, unlike Coil, which loads off the main thread; only
        // the delivery of the result is posted to the main thread.
        Bitmap bitmap = null;
        Exception failure = null;
        try {
            bitmap = decode(request.getData());
            if (bitmap == null) {
                failure = new IOException("Cannot decode image: " + request.getData());
            }
        } catch (Exception e) {
            failure = e;
        }
        final Bitmap result = bitmap;
        final Exception error = failure;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (error != null) {
                if (request.getListener() != null) {
                    request.getListener().o(new M2.d_2(null, null, error));
                }
                return;
            }
            if (request.getTarget() != null) {
                request.getTarget().onSuccess(result);
            }
            if (request.getListener() != null) {
                request.getListener().t();
            }
        });
    }

    private Bitmap decode(Object data) throws IOException {
        if (data == null) {
            throw new IOException("No image data");
        }
        String text = data.toString();
        if (text.startsWith("data:")) {
            int comma = text.indexOf(',');
            byte[] bytes = Base64.decode(text.substring(comma + 1), Base64.DEFAULT);
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        }
        if (text.startsWith(ASSET_PREFIX)) {
            try (InputStream in = context.getAssets().open(text.substring(ASSET_PREFIX.length()))) {
                return BitmapFactory.decodeStream(in);
            }
        }
        String path = text.startsWith("file:") ? Uri.parse(text).getPath() : text;
        // Network URLs and any other data fail here with an IOException, whereas Coil also fetches
        // http and https images.
        if (path == null || !path.startsWith("/")) {
            throw new IOException("Only asset, file and data: images are loaded: " + text);
        }
        try (InputStream in = new FileInputStream(path)) {
            return BitmapFactory.decodeStream(in);
        }
    }
}
