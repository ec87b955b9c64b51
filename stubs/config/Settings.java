// Stand-in for CameraX camera2's CameraCharacteristicsCompat: the camera's characteristics.
package config;

public class Settings {
}
