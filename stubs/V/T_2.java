// Stand-in for Compose foundation's ScrollScope: scrollBy (a) returns the distance consumed.
package V;

public interface T_2 {
    float a(float pixels);
}
