// Stand-in for CameraX camera2's CropRegionZoomImpl: zoom from 1 up to the maximum digital zoom.
package crop;

import android.hardware.camera2.CameraCharacteristics;

import camera.ZoomRange;
import characteristics.CharacteristicsCompat;

public class CropZoom implements ZoomRange {
    private final float maxZoom;

    public CropZoom(int kind, CharacteristicsCompat characteristics) {
        Float max = characteristics.get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
        maxZoom = max == null || max < 1f ? 1f : max;
    }

    @Override
    public float maxZoomRatio() {
        return maxZoom;
    }

    @Override
    public float minZoomRatio() {
        return 1f;
    }
}
