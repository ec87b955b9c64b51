// Stand-in for CameraX's SurfaceRequest.RequestCancelledException.
package D;

public class o0_2 extends RuntimeException {
    public o0_2(String message, Throwable cause) {
        super(message, cause);
    }
}
