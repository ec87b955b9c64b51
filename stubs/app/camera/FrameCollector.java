// Stand-in for CameraX's CaptureProcessorPipeline input side: the pending capture info and its processor.
package app.camera;

public class FrameCollector {
    public FrameInfo pending;
    public FrameProcessor processor;
}
