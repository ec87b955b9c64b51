// Stand-in for Compose UI's layout delegate: its owner view (d) and whether it lays out ahead (F).
package N0;

public class C_2 {
    public r_2 d;
    public boolean F;
}
