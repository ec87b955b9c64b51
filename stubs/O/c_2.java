// Stand-in for CameraX view's SurfaceView-not-croppable quirk: only its type is used here.
package O;

public class c_2 {
}
