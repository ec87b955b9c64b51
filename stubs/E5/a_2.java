// Stand-in for ML Kit's MlKitException: a message (the error code is not kept).
package E5;

public class a_2 extends Exception {
    public a_2(String message, int code) {
        super(message);
    }
}
