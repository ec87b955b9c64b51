// Stand-in for CameraX's SettableImageProxy: a frame of a given size with its capture info.
package app.camera;

import android.util.Size;

public class SizedFrame {
    public final SizedFrame image;
    public final Size size;
    public final FrameInfo info;

    public SizedFrame(SizedFrame image, Size size, FrameInfo info) {
        this.image = image;
        this.size = size;
        this.info = info;
    }

    public int width() {
        return size.getWidth();
    }

    public int height() {
        return size.getHeight();
    }
}
