// Stand-in for gRPC's ClientCallImpl: its method (a), call executor (c), call options with the deadline (i) and stream (j).
package U7;

import java.util.concurrent.Executor;

public class w_2 {
    public Method a = new Method();
    public Executor c = Runnable::run;
    public CallOptions i = new CallOptions();
    public Stream j = new Stream();

    /** MethodDescriptor: its type (g). */
    public static class Method {
        public T7.d0_2 g = T7.d0_2.UNARY;
    }

    /** CallOptions: the deadline (a), null when none is set. */
    public static class CallOptions {
        public Deadline a;
    }

    /** Deadline: isExpired (b). */
    public static class Deadline {
        private long deadlineNanos;

        public boolean b() {
            return System.nanoTime() - deadlineNanos >= 0;
        }
    }

    /** ClientStream: appendTimeoutInsight (j). */
    public static class Stream {
        public void j(o0_2 insight) {
            insight.a("closed");
        }
    }
}
