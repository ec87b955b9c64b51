// Stand-in for Compose UI's Density: only its type is used here.
package e1;

public interface b_2 {
}
