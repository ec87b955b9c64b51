// Stand-in for CameraX's SettableImageProxy: a frame of a given size.
package app.camera;

import android.util.Size;

public class SizedFrame {
    public final Size size;

    public SizedFrame(SizedFrame image, Size size, FrameInfo info) {
        this.size = size;
    }

    public int width() {
        return size.getWidth();
    }

    public int height() {
        return size.getHeight();
    }
}
