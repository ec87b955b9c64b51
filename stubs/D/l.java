// Stand-in for CameraX's CameraSelector: which lens to use (a: 1 back, 0 front).
package D;

public class l {
    public final int a;

    public l(int lensFacing) {
        this.a = lensFacing;
    }
}
