// Stand-in for Compose UI's FocusProperties: whether the node can take focus (b sets it).
package x0;

public class f_2 {
    public boolean canFocus = true;

    public void b(boolean canFocus) {
        this.canFocus = canFocus;
    }
}
