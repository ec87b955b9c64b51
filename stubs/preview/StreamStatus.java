// Stand-in for CameraX view's PreviewView.StreamState: whether the preview is streaming.
package preview;

public enum StreamStatus {
    IDLE,
    STREAMING
}
