// Stand-in for ML Kit's barcode-create log event: built from its builder.
package app.offline;

public class P2_2 {
    public P2_2(C2.b_2 builder) {
    }
}
