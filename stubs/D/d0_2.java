// Stand-in for CameraX's Preview use case; only its type is used here.
package D;

public class d0_2 {
}
