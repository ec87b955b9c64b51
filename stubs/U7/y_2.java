// Stand-in for gRPC's ClientStreamListener.RpcProgress: how far an RPC got before it closed.
package U7;

public enum y_2 {
    PROCESSED,
    REFUSED,
    DROPPED
}
