/*
 * Declares read access to a camera image's format, size, planes and capture info, closable when
 * done.
 */
package camera.image;

import android.media.Image;

import proxy.PlaneProxy;

public interface ImageProxy extends AutoCloseable {
    Image getImage();

    int getFormat();

    int getWidth();

    int getHeight();

    PlaneProxy[] getPlanes();

    ImageInfo getImageInfo();

}
