// Stand-in for ML Kit's detect callable: runs the scanner's detector on the image.
package O5;

import java.util.concurrent.Callable;

public class f_2 implements Callable<Object> {
    public final M5.a_2 scanner;
    public final N5.a_2 image;

    public f_2(M5.a_2 scanner, N5.a_2 image) {
        this.scanner = scanner;
        this.image = image;
    }

    @Override
    public Object call() throws Exception {
        return scanner.M.detect(image);
    }
}
