// Stand-in for CameraX's CaptureProcessor: processes a bundle of frames.
package app.camera;

public interface FrameProcessor {
    void process(FrameGroup group);
}
