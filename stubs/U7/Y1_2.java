// Stand-in for gRPC's GrpcAttributes: L is the key of the transport's security level.
package U7;

public final class Y1_2 {
    public static final Object L = "io.grpc.internal.GrpcAttributes.securityLevel";

    private Y1_2() {
    }
}
