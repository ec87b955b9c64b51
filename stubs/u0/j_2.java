// Stand-in for Compose UI's Modifier.Element: one link of a modifier chain.
package u0;

public interface j_2 extends l {
}
