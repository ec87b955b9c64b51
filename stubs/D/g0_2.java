// Stand-in for CameraX core's posted close step: a() does nothing here.
package D;

public class g0_2 {
    public void a() {
    }
}
