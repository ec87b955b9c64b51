// Stand-in for CameraX core's ImageAnalysisNonBlockingAnalyzer: under lock R, the posted image (T), the cached image (S) and analyze (d), which does nothing here.
package D;

public class M_2 {
    public final Object R = new Object();
    public Object T;
    public Object S;

    public void d(Object image) {
    }
}
