// Stand-in for ML Kit's event logging task (merged Runnable): logs the detector-create event; nothing is sent here.
package E7;

public class l2_2 implements Runnable {
    public l2_2(app.offline.y3 logger, Da.i payload, app.offline.F2_2 eventName, Object sessionId) {
    }

    @Override
    public void run() {
    }
}
