// Stand-in for gRPC's Status.Code: the status codes used here.
package T7;

public enum n0_2 {
    CANCELLED,
    DEADLINE_EXCEEDED,
    INTERNAL
}
