// Stand-in for CameraX's CaptureProcessorPipeline: lock, state flags, pending group and close completer.
package app.camera;

import androidx.concurrent.futures.k_2;

public class FramePipeline {
    public final Object lock = new Object();
    public boolean closed;
    public boolean processing;
    public FrameGroup pendingGroup;
    public FrameProcessor processor;
    public AutoCloseable inputSource;
    public AutoCloseable outputSource;
    public k_2<Object> closeCompleter;
}
