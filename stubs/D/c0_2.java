// Stand-in for CameraX's Preview.SurfaceProvider: told when a preview needs a surface.
package D;

public interface c0_2 {
    void onSurfaceRequested(p0_2 request);
}
