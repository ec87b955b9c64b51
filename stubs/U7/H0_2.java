// Stand-in for gRPC's RetriableStream: k0 is isClosed and f0 the master listener.
package U7;

public class H0_2 {
    public boolean k0;
    public z_2 f0;
}
