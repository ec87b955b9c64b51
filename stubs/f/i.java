// Stand-in for AndroidX Activity Compose's ManagedActivityResultLauncher: launches through its holder.
package f;

import h.g_2;

public class i extends g_2 {
    private final a_2 holder;

    public i(a_2 holder) {
        this.holder = holder;
    }

    @Override
    public void b(Object input) {
        holder.b(input);
    }
}
