// Stand-in for transport-runtime's metrics builder holder: keeps the total it is handed.
package collect;

public class ResultHolder {
    public final int kind;
    public long total;

    public ResultHolder(int kind) {
        this.kind = kind;
    }
}
