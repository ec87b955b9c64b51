// Stand-in for ML Kit's event logging task (merged Runnable): logs the detector-create event; nothing is sent here.
package E7;

public class l2_2 implements Runnable {
    public final app.offline.y3 logger;
    public final Da.i payload;
    public final app.offline.F2_2 eventName;
    public final Object sessionId;

    public l2_2(app.offline.y3 logger, Da.i payload, app.offline.F2_2 eventName, Object sessionId) {
        this.logger = logger;
        this.payload = payload;
        this.eventName = eventName;
        this.sessionId = sessionId;
    }

    @Override
    public void run() {
    }
}
