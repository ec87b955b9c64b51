// Stand-in for gRPC's SquelchLateMessagesAvailableDeframerListener: hands each message producer (e) on to its listener.
package E7;

import transport.MessageProducer;

public class p_2 {
    public final Object listener;

    public p_2(int kind, Object listener) {
        this.listener = listener;
    }

    public void e(MessageProducer producer) {
        if (listener instanceof U7.a1_2 && producer instanceof U7.e2_2) {
            ((U7.a1_2) listener).e((U7.e2_2) producer);
        }
    }
}
