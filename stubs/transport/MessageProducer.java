// Stand-in for gRPC's StreamListener.MessageProducer: hands out the next message, or null when none is pending.
package transport;

import java.io.InputStream;

public interface MessageProducer {
    InputStream next();
}
