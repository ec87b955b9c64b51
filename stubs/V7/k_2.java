// Stand-in for gRPC-okhttp's OkHttpClientStream.TransportState: runOnTransportThread (o) runs the task on the calling thread; streamReady (k) keeps nothing; i0 is the lock the headers are written under.
package V7;

public class k_2 extends U7.l0_2 {
    /** The lock the stream's headers are written under. */
    public final Object i0 = new Object();

    /** streamReady(state, headers, path). */
    public static void k(k_2 state, T7.b0_2 headers, String path) {
    }

    public void o(Runnable task) {
        task.run();
    }
}
