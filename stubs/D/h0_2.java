// Stand-in for CameraX's ImageProxy: a camera frame (H = getImage) with its image info (N, a() = rotation degrees); close closes the image.
package D;

import android.media.Image;

public class h0_2 implements L {
    private final Image image;
    public final Info N;
    public boolean closed;

    public h0_2(Image image, int rotationDegrees) {
        this.image = image;
        this.N = new Info(rotationDegrees);
    }

    /** getImage. */
    public Image H() {
        return image;
    }

    @Override
    public void close() {
        if (closed) {
            return;
        }
        closed = true;
        if (image != null) {
            image.close();
        }
    }

    /** The frame's ImageInfo: a() is its rotation in degrees. */
    public static class Info {
        private final int rotationDegrees;

        public Info(int rotationDegrees) {
            this.rotationDegrees = rotationDegrees;
        }

        public int a() {
            return rotationDegrees;
        }
    }
}
