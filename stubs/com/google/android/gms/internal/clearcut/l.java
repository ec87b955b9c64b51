// Stand-in for clearcut's shaded protobuf ByteString: the type the writer takes.
package com.google.android.gms.internal.clearcut;

public class l {
}
