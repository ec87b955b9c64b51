// Stand-in for CameraX's LiveDataObservable observer swap (merged Runnable): the new wrapper replaces the old one, which was deactivated already.
package D7;

public class m_2 implements Runnable {
    public m_2(Object observable, Object oldObserver, Object newObserver, int kind) {
    }

    @Override
    public void run() {
    }
}
