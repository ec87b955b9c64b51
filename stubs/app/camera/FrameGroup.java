// Stand-in for CameraX's SettableImageProxyBundle: collects the frames of one capture.
package app.camera;

import java.util.ArrayList;
import java.util.List;

public class FrameGroup {
    public final List<SizedFrame> frames = new ArrayList<>();

    public FrameGroup(List<Integer> captureIds, String tag) {
    }

    public void add(SizedFrame frame) {
        frames.add(frame);
    }

    public void release() {
        frames.clear();
    }
}
