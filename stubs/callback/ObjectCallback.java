// Stand-in for AndroidX Activity's ActivityResultCallback as activity-compose forwards it: q(result) is told the result.
package callback;

public interface ObjectCallback {
    void q(Object result);
}
