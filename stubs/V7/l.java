// Stand-in for gRPC-okhttp's OkHttpClientStream: its method (U, e = full name), whether it uses GET (b0) and its transport state (Y).
package V7;

public class l {
    public final Method U;
    public boolean b0;
    public final k_2 Y;

    public l(String fullMethodName, k_2 state) {
        this.U = new Method(fullMethodName);
        this.Y = state;
    }

    /** The MethodDescriptor: e is the full method name. */
    public static class Method {
        public final String e;

        public Method(String fullMethodName) {
            this.e = fullMethodName;
        }
    }
}
