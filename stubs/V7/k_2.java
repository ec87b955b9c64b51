// Stand-in for gRPC-okhttp's OkHttpClientStream.TransportState: runOnTransportThread (o) runs the task on the calling thread; streamReady (k) records the headers and path under the lock i0.
package V7;

public class k_2 extends U7.l0_2 {
    /** The lock the stream's headers are written under. */
    public final Object i0 = new Object();

    /** The headers and path last written (streamReady). */
    public T7.b0_2 headers;
    public String path;

    /** streamReady(state, headers, path): records the request's headers and path. */
    public static void k(k_2 state, T7.b0_2 headers, String path) {
        state.headers = headers;
        state.path = path;
    }

    public void o(Runnable task) {
        task.run();
    }
}
