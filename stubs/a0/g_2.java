// Stand-in for Compose foundation's lazy-layout interval: holds its interval content (c).
package a0;

public class g_2 {
    public Object c;
}
