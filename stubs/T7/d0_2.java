// Stand-in for gRPC's MethodDescriptor.MethodType: the kinds of RPC.
package T7;

public enum d0_2 {
    UNARY,
    CLIENT_STREAMING,
    SERVER_STREAMING,
    BIDI_STREAMING,
    UNKNOWN
}
