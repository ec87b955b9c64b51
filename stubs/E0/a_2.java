// Stand-in for Compose UI's InputMode: 1 is touch, 2 keyboard (a).
package E0;

public class a_2 {
    public int a;
}
