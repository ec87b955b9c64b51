// Stand-in for ML Kit's MlKitException: a message with its error code.
package E5;

public class a_2 extends Exception {
    public final int code;

    public a_2(String message, int code) {
        super(message);
        this.code = code;
    }
}
