// Stand-in for CameraX's ImageReaderProxy: a source of images; only its type is used here.
package E;

public interface D_2 {
}
