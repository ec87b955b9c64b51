// Stand-in for CameraX's ImmutableZoomState: made from ratio, range and linear zoom.
package zoomstate;

public class ZoomValues {
    public ZoomValues(float zoomRatio, float maxZoomRatio, float minZoomRatio, float linearZoom) {
    }
}
