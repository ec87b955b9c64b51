// Stand-in for CameraX view's PreviewViewImplementation: handed the surface request (i) it shows.
package N;

public class k_2 extends preview.PreviewSurface {
    public D.p0_2 request;
    public c_2 onSurfaceNotInUse;

    /** onSurfaceRequested. */
    public void i(D.p0_2 request, c_2 onSurfaceNotInUse) {
        this.request = request;
        this.onSurfaceNotInUse = onSurfaceNotInUse;
    }
}
