// Stand-in for gRPC's ManagedChannelImpl.LbHelperImpl: e is its channel, which holds the current helper, picker, delayed transport, logger and state manager.
package U7;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class K0_2 {
    public Channel e = new Channel();

    /** ManagedChannelImpl: the current helper (w), picker (x), delayed transport (D), logger (M) and state manager (r). */
    public static class Channel {
        public Object w;
        public T7.x_2 x;
        public Transport D = new Transport();
        public Logger M = new Logger();
        public StateManager r = new StateManager();
    }

    /** DelayedClientTransport: reprocess (i). */
    public static class Transport {
        public void i(T7.x_2 picker) {
        }
    }

    /** ChannelLogger: logFormat (f) keeps the formatted message. */
    public static class Logger {
        public final List<String> messages = new ArrayList<>();

        public void f(int level, String format, Object... args) {
            messages.add(MessageFormat.format(format, args));
        }
    }

    /** ConnectivityStateManager: gotoState (d). */
    public static class StateManager {
        public void d(T7.m_2 state) {
        }
    }
}
