// Stand-in for clearcut's shaded protobuf CodedOutputStream: takes the tag and value writes and keeps nothing; d is the writer that wraps it.
package com.google.android.gms.internal.clearcut;

public class q_2 {
    public Object d;

    /** writeTag. */
    public void R(int fieldNumber, int wireType) {
    }

    public void S(int fieldNumber, boolean value) {
    }

    public void M(long value, int fieldNumber) {
    }

    public void Z(int fieldNumber, int value) {
    }

    public void a0(long value, int fieldNumber) {
    }

    public void c0(int fieldNumber, int value) {
    }

    public void h0(int fieldNumber, int value) {
    }

    public void L(int fieldNumber, l bytes) {
    }

    public void K(int fieldNumber, g_2 message, g0_2 schema) {
    }
}
