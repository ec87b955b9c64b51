// Stand-in for Guava's BaseEncoding: d is base64, c encodes bytes.
package s5;

import java.util.Base64;

public class e_2 {
    public static final e_2 d = new e_2();

    public String c(byte[] bytes) {
        return Base64.getEncoder().encodeToString(bytes);
    }
}
