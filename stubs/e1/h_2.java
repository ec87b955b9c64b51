// Stand-in for Compose UI's IntSize: a packed width and height (a).
package e1;

public class h_2 {
    public long a;
}
