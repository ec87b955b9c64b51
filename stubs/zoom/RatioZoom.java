// Stand-in for CameraX camera2's AndroidRZoomImpl: the zoom range from CONTROL_ZOOM_RATIO_RANGE.
package zoom;

import android.hardware.camera2.CameraCharacteristics;
import android.util.Range;

import camera.ZoomRange;
import characteristics.CharacteristicsCompat;

/**
 * Reads the camera's zoom ratio range once at construction and reports its lower and upper bounds.
 */
public class RatioZoom implements ZoomRange {
    private final Range<Float> range;

    public RatioZoom(CharacteristicsCompat characteristics) {
        range = characteristics.get(CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE);
    }

    @Override
    public float maxZoomRatio() {
        return range.getUpper();
    }

    @Override
    public float minZoomRatio() {
        return range.getLower();
    }
}
