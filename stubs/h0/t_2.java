// Stand-in for Material3's Typography: j is the bodyLarge text style.
package h0;

public class t_2 {
    public final S0.v_2 j = new S0.v_2();
}
