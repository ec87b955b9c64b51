// Stand-in for transport-runtime's metrics builder holder: made with its kind; holds nothing here.
package collect;

public class ResultHolder {
    public ResultHolder(int kind) {
    }
}
