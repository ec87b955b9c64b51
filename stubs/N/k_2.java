// Stand-in for CameraX view's PreviewViewImplementation: handed the surface request (i) it shows; keeps nothing here.
package N;

public class k_2 extends preview.PreviewSurface {
    /** onSurfaceRequested. */
    public void i(D.p0_2 request, c_2 onSurfaceNotInUse) {
    }
}
