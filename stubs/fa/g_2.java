// Stand-in for Play services' Tasks: forResult (f) gives a task already complete with the value.
package fa;

public final class g_2 {
    private g_2() {
    }

    /** forException: a task already failed with the exception. */
    public static <T> I4.o_2<T> e(Exception exception) {
        I4.o_2<T> task = new I4.o_2<>();
        task.setException(exception);
        return task;
    }

    public static I4.o_2<Object> f(Object value) {
        I4.o_2<Object> task = new I4.o_2<>();
        task.setResult(value);
        return task;
    }
}
