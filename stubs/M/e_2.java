// Stand-in for CameraX's ProcessCameraProvider: b() unbinds every use case; a(owner, selector, use cases) binds them to the owner's lifecycle (kept here).
package M;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public androidx.lifecycle.s_2 owner;
    public D.l selector;
    public final List<Object> bound = new ArrayList<>();

    public void b() {
        bound.clear();
        owner = null;
        selector = null;
    }

    public void a(androidx.lifecycle.s_2 owner, D.l selector, D.d0_2 preview, D.T_2 capture, D.F_2 analysis) {
        this.owner = owner;
        this.selector = selector;
        bound.add(preview);
        bound.add(capture);
        bound.add(analysis);
    }
}
