// Stand-in for gRPC-okhttp's OkHttpClientStream.TransportState: runOnTransportThread (o) runs the task on the calling thread.
package V7;

public class k_2 extends U7.l0_2 {
    public void o(Runnable task) {
        task.run();
    }
}
