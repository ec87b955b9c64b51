// Stand-in for Compose UI text's TextStyle: a text style (no attributes are read here).
package S0;

public class v_2 {
}
