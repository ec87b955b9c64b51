// Stand-in for gRPC's InternalSubchannel: its channel logger, its synchronization context and the channelz registry.
package transport;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public class Subchannel {
    public final Logger channelLogger = new Logger();
    public Executor syncContext = Runnable::run;
    public final Registry registry = new Registry();

    public static String describe(rpc.Status status) {
        return status.code + (status.description == null ? "" : "(" + status.description + ")");
    }

    /** ChannelLogger: keeps the messages it is given. */
    public static class Logger {
        public final List<String> messages = new ArrayList<>();

        public void logMessage(String message, int level) {
            messages.add(message);
        }

        public void logFormat(int level, String format, Object... args) {
            messages.add(MessageFormat.format(format, args));
        }
    }

    /** InternalChannelz: the registered transports by id. */
    public static class Registry {
        public final Map<Long, Object> transports = new HashMap<>();
    }
}
