// Stand-in for CameraX's ProcessCameraProvider: b() unbinds every use case; a(owner, selector, use cases) binds them (the use cases are kept here).
package M;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    private static final H.b_2<e_2> INSTANCE = new H.b_2<>();

    static {
        INSTANCE.set(new e_2());
    }

    /** getInstance: the process's provider, ready at once. */
    public static H.b_2<e_2> getInstance(android.content.Context context) {
        return INSTANCE;
    }

    public final List<Object> bound = new ArrayList<>();

    public void b() {
        bound.clear();
    }

    public void a(androidx.lifecycle.s_2 owner, D.l selector, D.d0_2 preview, D.T_2 capture, D.F_2 analysis) {
        bound.add(preview);
        bound.add(capture);
        bound.add(analysis);
    }

    /** The camera hands a frame to the bound analysis use case's analyzer, on its executor. */
    public void deliver(D.h0_2 frame) {
        for (Object useCase : bound) {
            if (useCase instanceof D.F_2 && ((D.F_2) useCase).analyzer != null) {
                D.F_2 analysis = (D.F_2) useCase;
                analysis.executor.execute(() -> analysis.analyzer.u(frame));
            }
        }
    }
}
