// Stand-in for CameraX core's SurfaceRequest: d is the future of the requested surface; b, c, i, j, k as below.
package D;

public class p0_2 {
    public u5.l<?> d;

    /** Whether the surface must be RGBA8888 (b), the camera asking (c), its transformation info (i) with the listener (j) and executor (k) it goes to. */
    public boolean b;
    public x.n_2 c;
    public Object i;
    public Object j;
    public java.util.concurrent.Executor k;
}
