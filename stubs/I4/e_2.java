// Stand-in for Play services' OnFailureListener: r(e) is told the exception a task failed with.
package I4;

public interface e_2 {
    void r(Exception e);
}
