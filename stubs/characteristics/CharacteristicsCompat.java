// Stand-in for CameraX camera2's CameraCharacteristicsCompat: reads a key of the camera's characteristics.
package characteristics;

import android.hardware.camera2.CameraCharacteristics;

public class CharacteristicsCompat {
    public CameraCharacteristics characteristics;

    public <T> T get(CameraCharacteristics.Key<T> key) {
        return characteristics == null ? null : characteristics.get(key);
    }
}
