// Stand-in for gRPC's retry/idle timer owner: its scheduled handle (e), pending task (d) and executor (a).
package U7;

public class m_2 {
    public x2.c_2 e;
    public Object d;

    public void a(Runnable task) {
        task.run();
    }
}
