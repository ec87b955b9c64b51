// Stand-in for gRPC-okhttp's OkHttpClientStream: its method (U, e = full name), whether it uses GET (b0) and its transport state (Y).
package V7;

public class l {
    public Method U;
    public boolean b0;
    public k_2 Y;

    /** The MethodDescriptor: e is the full method name. */
    public static class Method {
        public String e;
    }
}
