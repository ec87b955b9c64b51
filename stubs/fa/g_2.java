// Stand-in for Play services' Tasks: forResult (f) gives a task already complete with the value.
package fa;

public final class g_2 {
    private g_2() {
    }

    public static I4.o_2<Object> f(Object value) {
        I4.o_2<Object> task = new I4.o_2<>();
        task.setResult(value);
        return task;
    }
}
