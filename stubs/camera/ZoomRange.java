// Stand-in for CameraX camera2's ZoomControl.ZoomImpl: the zoom ratio range a camera supports.
package camera;

public interface ZoomRange {
    float maxZoomRatio();

    float minZoomRatio();
}
