// Stand-in for clearcut's shaded protobuf ByteString: an immutable byte sequence.
package com.google.android.gms.internal.clearcut;

public class l {
    public final byte[] bytes;

    public l(byte[] bytes) {
        this.bytes = bytes.clone();
    }
}
