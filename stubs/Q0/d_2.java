// Stand-in for Compose UI's Role: a role id (a), compared with a(x, y).
package Q0;

public class d_2 {
    public int a;

    public static boolean a(int first, int second) {
        return first == second;
    }
}
