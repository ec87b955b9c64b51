// Stand-in for CameraX's ImageCapture use case; only its type is used here.
package D;

public class T_2 {
}
