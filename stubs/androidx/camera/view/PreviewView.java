// Stand-in for CameraX's PreviewView: its implementation mode (L), implementation (M), transformation (N_3), stream state (O) and stream observer (P).
package androidx.camera.view;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.concurrent.atomic.AtomicReference;

public class PreviewView extends FrameLayout {
    public enum ImplementationMode {
        PERFORMANCE,
        COMPATIBLE
    }

    public ImplementationMode L = ImplementationMode.PERFORMANCE;
    public N.k_2 M;
    public final Object N_3 = new Object();
    public final androidx.lifecycle.C_2 O = new androidx.lifecycle.C_2(preview.StreamStatus.IDLE);
    public final AtomicReference<Object> P = new AtomicReference<>();

    public PreviewView(Context context) {
        super(context);
    }
}
