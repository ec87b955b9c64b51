// Stand-in for CameraX's ImageAnalysis use case; only its type is used here.
package D;

public class F_2 {
}
