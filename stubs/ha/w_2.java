// Stand-in for kotlinx.coroutines' Job.Key: M is the key a job is found under in a context.
package ha;

public final class w_2 {
    public static final Object M = new Object();

    private w_2() {
    }
}
