// Stand-in for okio's Okio: buffer (c) buffers a source, source (g) and sink (e) open a socket's streams.
package app.offline;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.Socket;

public final class n3_2 {
    private n3_2() {
    }

    public static InputStream c(InputStream source) {
        return new BufferedInputStream(source);
    }

    public static InputStream g(Socket socket) {
        try {
            return socket.getInputStream();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static OutputStream e(Socket socket) {
        try {
            return socket.getOutputStream();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
