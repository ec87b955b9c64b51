// Stand-in for Play services' OnCanceledListener: told (h) when a task is cancelled.
package I4;

public interface c_2 {
    void h();
}
