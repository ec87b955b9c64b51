// Stand-in for CameraX's ImageReaderProxy: hands out the images a reader has acquired.
package core;

import camera.image.ImageProxy;

public interface ImageReaderProxy {
    ImageProxy acquireNextImage();

    int getMaxImages();
}
