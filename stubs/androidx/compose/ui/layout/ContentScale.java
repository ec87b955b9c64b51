// Stand-in for Compose UI's ContentScale: how an image fills its view, as an ImageView scale type.
package androidx.compose.ui.layout;

import android.widget.ImageView;

public final class ContentScale {
    public static final ContentScale Crop = new ContentScale(ImageView.ScaleType.CENTER_CROP);

    private final ImageView.ScaleType scaleType;

    private ContentScale(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
    }

    public ImageView.ScaleType getScaleType() {
        return scaleType;
    }
}
