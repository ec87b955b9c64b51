// Stand-in for gRPC's StatusException: an exception carrying its Status (L).
package T7;

public class q0_2 extends Exception {
    public final p0_2 L;

    public q0_2(p0_2 status) {
        super(status.toString());
        L = status;
    }
}
