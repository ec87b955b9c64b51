// Stand-in for ML Kit's InputImage: a frame as a bitmap or a media image (with its rotation); c and d are its width and height.
package N5;

import android.graphics.Bitmap;
import android.media.Image;

public class a_2 {
    public final Bitmap bitmap;
    public final Image image;
    public final int rotation;
    public final int c;
    public final int d;

    public a_2(Bitmap bitmap) {
        this.bitmap = bitmap;
        this.image = null;
        this.rotation = 0;
        this.c = bitmap.getWidth();
        this.d = bitmap.getHeight();
    }

    public a_2(Image image, int width, int height, int rotation) {
        this.bitmap = null;
        this.image = image;
        this.rotation = rotation;
        this.c = width;
        this.d = height;
    }
}
