// Stand-in for CameraX's ImageReaderProxy adapter: forwards image-available events to the listener it wraps.
package camera.image;

import core.ImageAvailableListener;
import core.ImageReaderProxy;

public class ImageReaderAdapter {
    public final Object lock = new Object();
    public ImageAvailableListener listener;

    public void handleImageAvailable(ImageReaderProxy reader) {
        if (listener != null) {
            listener.acquireImages(reader);
        }
    }
}
