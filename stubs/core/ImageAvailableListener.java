// Stand-in for CameraX's ImageReaderProxy.OnImageAvailableListener: told when a reader has images to acquire.
package core;

public interface ImageAvailableListener {
    void acquireImages(ImageReaderProxy reader);
}
