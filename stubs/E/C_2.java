// Stand-in for CameraX's ImageReaderProxy.OnImageAvailableListener: told (n) when a reader has an image.
package E;

public interface C_2 {
    void n(D_2 reader);
}
