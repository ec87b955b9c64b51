// Stand-in for CameraX's CameraInfoInternal: the camera's implementation type (c: 2 for the legacy camera2 implementation).
package camera;

public class CameraInfoSource {
    public int implementationType;

    public int c() {
        return implementationType;
    }
}
