// Stand-in for AndroidX Activity Compose's ActivityResultLauncherHolder: holds the registered launcher and launches through it.
package f;

import h.g_2;

public class a_2 {
    public g_2 a;

    /** launch. */
    public void b(Object input) {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.b(input);
    }
}
