// Stand-in for gRPC's GrpcUtil: authorityToUri (a) parses an authority into a URI.
package U7;

import java.net.URI;
import java.net.URISyntaxException;

public final class i0_2 {
    private i0_2() {
    }

    public static URI a(String authority) {
        try {
            return new URI(null, authority, null, null, null);
        } catch (URISyntaxException e) {
            throw new IllegalArgumentException("Invalid authority: " + authority, e);
        }
    }
}
