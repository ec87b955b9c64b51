// Stand-in for CameraX core's SurfaceRequest: d is the future of the requested surface.
package D;

public class p0_2 {
    public u5.l<?> d;
}
