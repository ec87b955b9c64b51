// Stand-in for gRPC's AbstractStream.TransportState: the stream's transport-side state; only its type is used here.
package U7;

public class l0_2 {
}
