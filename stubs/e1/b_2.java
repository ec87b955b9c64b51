// Stand-in for Compose UI's Density: i() is the density (pixels per dp).
package e1;

public interface b_2 {
    float i();
}
