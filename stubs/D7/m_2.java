// Stand-in for CameraX's LiveDataObservable observer swap (merged Runnable): the new wrapper replaces the old one, which was deactivated already.
package D7;

public class m_2 implements Runnable {
    public final Object observable;
    public final Object oldObserver;
    public final Object newObserver;
    public final int kind;

    public m_2(Object observable, Object oldObserver, Object newObserver, int kind) {
        this.observable = observable;
        this.oldObserver = oldObserver;
        this.newObserver = newObserver;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
