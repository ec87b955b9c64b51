// Stand-in for Play services' Task: a pending result; only its type is used here.
package I4;

public class i<T> {
}
