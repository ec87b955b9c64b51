// Stand-in for AndroidX Activity's ActivityResultCallback: told the parsed result.
package h;

public interface b_2 {
    void q(Object result);
}
