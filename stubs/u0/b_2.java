// Stand-in for Compose UI's Alignment.Horizontal: the offset of a size within a space.
package u0;

public interface b_2 {
    /** align(size, space, layoutDirection). */
    int a(int size, int space, e1.i layoutDirection);
}
