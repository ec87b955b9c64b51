// Stand-in for CameraX core's recorder entry: e gives (m) the callback that is told (e) the current entries.
package D;

import java.util.List;

public class r0_2 {
    public Source e;

    /** m gives the callback, or null. */
    public interface Source {
        Listener m();
    }

    /** e takes the current entries. */
    public interface Listener {
        void e(List<?> entries);
    }
}
