// Stand-in for CameraX's transformation-info delivery task (merged Runnable): hands the info to the listener.
package D;

public class k0_2 implements Runnable {
    public final Object listener;
    public final Object info;

    public k0_2(Object listener, Object info, int kind) {
        this.listener = listener;
        this.info = info;
    }

    @Override
    public void run() {
        if (listener instanceof N.c_2) {
            ((N.c_2) listener).a(info);
        }
    }
}
