// Stand-in for Compose UI's NodeCoordinator: the next coordinator out (T).
package app.layout;

public class Coordinator {
    public Coordinator T;
}
