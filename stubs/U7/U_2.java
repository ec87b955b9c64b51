// Stand-in for gRPC's DelayedStream.DelayedStreamListener: L is the real listener calls are passed to.
package U7;

public class U_2 {
    public z_2 L;
}
