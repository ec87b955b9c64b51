// Stand-in for CameraX view's preview listeners (merged): the transformation-info listener (kind 1) and the surface-not-in-use listener; they keep nothing here.
package N;

public class c_2 {
    public c_2(Object owner, Object camera, Object request, int kind) {
    }

    public c_2(Object owner, Object observer, Object camera) {
        this(owner, observer, camera, 0);
    }

    /** onTransformationInfoUpdate. */
    public void a(Object info) {
    }
}
