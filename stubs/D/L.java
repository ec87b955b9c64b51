// Stand-in for CameraX's ImageProxy as closed by its holder: close releases the frame.
package D;

public interface L extends AutoCloseable {
    @Override
    void close();
}
