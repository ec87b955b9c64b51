// Stand-in for Coil's ImageViewTarget: shows a loaded image in its ImageView.
package coil.target;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

public class ImageViewTarget {
    private final ImageView view;

    public ImageViewTarget(ImageView view) {
        this.view = view;
    }

    public void onSuccess(Bitmap bitmap) {
        view.setImageDrawable(new BitmapDrawable(view.getResources(), bitmap));
    }
}
