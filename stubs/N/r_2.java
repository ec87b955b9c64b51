// Stand-in for CameraX view's PreviewView surface implementation: g is the listener told (c) once the surface is no longer in use.
package N;

public class r_2 extends k_2 {
    public Listener g;

    public r_2() {
    }

    public r_2(androidx.camera.view.PreviewView view, Object transformation) {
    }

    /** c: the surface is no longer in use. */
    public interface Listener {
        void c();
    }
}
