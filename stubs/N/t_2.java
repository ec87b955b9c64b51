// Stand-in for CameraX view's TextureViewImplementation: the preview shown on a TextureView; i is its surface-released flag, k the pending frame update.
package N;

import java.util.concurrent.atomic.AtomicReference;

public class t_2 extends k_2 {
    public boolean i;
    public AtomicReference<Object> k;

    public t_2(androidx.camera.view.PreviewView view, Object transformation) {
    }
}
