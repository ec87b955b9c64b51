// Stand-in for clearcut's shaded protobuf MessageLite: a message a schema can write; marker type only.
package com.google.android.gms.internal.clearcut;

public interface g_2 {
}
