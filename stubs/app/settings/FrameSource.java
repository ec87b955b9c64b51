// Stand-in for CameraX's ImageReaderProxy: hands out the frames it was given, oldest first.
package app.settings;

import app.camera.SizedFrame;
import java.util.ArrayDeque;

public class FrameSource {
    public final ArrayDeque<SizedFrame> frames = new ArrayDeque<>();

    public SizedFrame acquireFrame() {
        return frames.pollFirst();
    }
}
