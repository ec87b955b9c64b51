// Stand-in for clearcut's shaded protobuf Schema: writes a message's fields through a writer.
package com.google.android.gms.internal.clearcut;

public interface g0_2 {
    void e(Object message, Object writer);
}
