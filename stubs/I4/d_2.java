// Stand-in for Play services' OnCompleteListener: told when a task completes.
package I4;

public interface d_2<T> {
    void onComplete(i<T> task);
}
