// Stand-in for kotlinx.coroutines' Job: a coroutine context element for a job.
package ha;

public interface c0_2 extends G8.f_2 {
    /** cancel(cause). */
    default void d(java.util.concurrent.CancellationException cause) {
    }
}
