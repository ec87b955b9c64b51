// Stand-in for kotlinx.coroutines' CancellableContinuation: resumed with a value.
package ha;

public interface f_2 {
    /** resume(value). */
    void resumeWith(Object value);

    /** cancel(cause). */
    boolean k(Throwable cause);
}
