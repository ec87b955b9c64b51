// Stand-in for Play services' OnSuccessListener: told (d) a task's result.
package I4;

public interface f_2 {
    void d(Object result);
}
