// Stand-in for CameraX's MetadataImageReader: buffers acquired images by timestamp; no listener takes them here, so dispatch drops them.
package camera.image;

import java.util.LinkedHashMap;
import java.util.Map;

public class MetadataImageReader {
    public final Object lock = new Object();
    public boolean closed;
    public final Map<Long, ImageProxy> pendingImages = new LinkedHashMap<>();

    public void dispatchPendingImages() {
        synchronized (lock) {
            pendingImages.clear();
        }
    }
}
