// Stand-in for gRPC's ClientCall.Listener: the application's observer of a call; only its type is used here.
package T7;

public abstract class e_2 {
    /** Grpc transport attribute keys: remote address, local address, SSL session. */
    public static final Object a = "remote-addr";
    public static final Object b = "local-addr";
    public static final Object c = "ssl-session";
}
