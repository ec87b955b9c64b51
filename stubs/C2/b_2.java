// Stand-in for ML Kit's logging option/event builder (merged): its fields (M..Q); G() builds.
package C2;

public class b_2 {
    public Object M;
    public Object N;
    public Object O;
    public Object P;
    public Object Q;

    public b_2(int kind) {
    }

    /** build. */
    public b_2 G() {
        return this;
    }
}
