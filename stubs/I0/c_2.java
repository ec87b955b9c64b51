// Stand-in for Compose UI's VelocityTracker: keeps the pointer changes added to it.
package I0;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public final List<H0.l> changes = new ArrayList<>();
}
