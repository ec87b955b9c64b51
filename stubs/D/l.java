// Stand-in for CameraX's CameraSelector: made with the lens to use (1 back, 0 front).
package D;

public class l {
    public l(int lensFacing) {
    }
}
