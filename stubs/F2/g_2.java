// Stand-in for a library object with a done flag (V).
package F2;

public class g_2 {
    public boolean V;
}
