// Stand-in for Compose UI's FocusProperties: b sets whether the node can take focus (nothing is kept here).
package x0;

public class f_2 {
    public void b(boolean canFocus) {
    }
}
