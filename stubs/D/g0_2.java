// Stand-in for CameraX core's posted close step: a runs it once.
package D;

public class g0_2 {
    public boolean done;

    public void a() {
        done = true;
    }
}
