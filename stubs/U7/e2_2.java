// Stand-in for gRPC's StreamListener.MessageProducer, as the deframer listeners name it: next() gives the next message or null.
package U7;

public interface e2_2 extends transport.MessageProducer {
}
