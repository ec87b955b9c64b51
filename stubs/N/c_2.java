// Stand-in for CameraX view's preview listeners (merged): the transformation-info listener (kind 1) and the surface-not-in-use listener.
package N;

public class c_2 {
    public final Object owner;
    public final Object first;
    public final Object second;
    public final int kind;
    public Object lastInfo;

    public c_2(Object owner, Object camera, Object request, int kind) {
        this.owner = owner;
        this.first = camera;
        this.second = request;
        this.kind = kind;
    }

    public c_2(Object owner, Object observer, Object camera) {
        this(owner, observer, camera, 0);
    }

    /** onTransformationInfoUpdate: keeps the latest info. */
    public void a(Object info) {
        lastInfo = info;
    }
}
