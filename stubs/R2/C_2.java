// Stand-in for a posted library call: d runs it, recorded here.
package R2;

public class C_2 {
    public int calls;

    public void d() {
        calls++;
    }
}
