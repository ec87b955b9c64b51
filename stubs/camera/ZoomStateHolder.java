// Stand-in for CameraX camera2's ZoomStateImpl: the current zoom ratio and linear zoom within the range.
package camera;

public class ZoomStateHolder {
    public final float maxZoomRatio;
    public final float minZoomRatio;
    public float zoomRatio;
    public float linearZoom;

    public ZoomStateHolder(float maxZoomRatio, float minZoomRatio) {
        this.maxZoomRatio = maxZoomRatio;
        this.minZoomRatio = minZoomRatio;
    }

    /** Back to ratio 1 and its linear zoom. */
    public void reset() {
        zoomRatio = 1f;
        if (maxZoomRatio == minZoomRatio) {
            linearZoom = 0f;
        } else {
            linearZoom = (1f / zoomRatio - 1f / minZoomRatio) / (1f / maxZoomRatio - 1f / minZoomRatio);
        }
    }
}
