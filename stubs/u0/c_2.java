// Stand-in for Compose UI's Alignment.Vertical: the offset of a size within a space.
package u0;

public interface c_2 {
    /** align(size, space). */
    int a(int size, int space);
}
