// Stand-in for CameraX's CameraInfoInternal: removeSessionCaptureCallback (e).
package x;

public interface p_2 {
    void e(E.e_2 callback);
}
