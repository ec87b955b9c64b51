// Stand-in for Compose UI's Role: a role id (a), compared with a(x, y).
package Q0;

public class d_2 {
    public final int a;

    public d_2(int value) {
        this.a = value;
    }

    public static boolean a(int first, int second) {
        return first == second;
    }
}
