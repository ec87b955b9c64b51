// Stand-in for AndroidX Activity's ActivityResultLauncher: b(input) launches the request.
package h;

public abstract class g_2 {
    /** launch. */
    public abstract void b(Object input);
}
