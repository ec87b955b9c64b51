// Stand-in for clearcut's shaded protobuf CodedOutputStream: writes tags and values in protobuf wire format to a byte buffer.
package com.google.android.gms.internal.clearcut;

import java.io.ByteArrayOutputStream;

public class q_2 {
    /** The writer wrapping this stream; schemas write nested messages through it. */
    public Object d;
    private ByteArrayOutputStream out = new ByteArrayOutputStream();

    public byte[] toByteArray() {
        return out.toByteArray();
    }

    private void varint(long value) {
        while ((value & ~0x7FL) != 0) {
            out.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }

    private void littleEndian(long value, int bytes) {
        for (int i = 0; i < bytes; i++) {
            out.write((int) (value >>> (8 * i)) & 0xFF);
        }
    }

    /** Tag: field number and wire type. */
    public void R(int fieldNumber, int wireType) {
        varint(((long) fieldNumber << 3) | wireType);
    }

    public void S(int fieldNumber, boolean value) {
        R(fieldNumber, 0);
        out.write(value ? 1 : 0);
    }

    /** uint64 / int64 varint; the value comes first. */
    public void M(long value, int fieldNumber) {
        R(fieldNumber, 0);
        varint(value);
    }

    /** int32 varint; negative values take ten bytes. */
    public void Z(int fieldNumber, int value) {
        R(fieldNumber, 0);
        varint(value);
    }

    public void a0(long value, int fieldNumber) {
        R(fieldNumber, 1);
        littleEndian(value, 8);
    }

    public void c0(int fieldNumber, int value) {
        R(fieldNumber, 0);
        varint(value & 0xFFFFFFFFL);
    }

    public void h0(int fieldNumber, int value) {
        R(fieldNumber, 5);
        littleEndian(value, 4);
    }

    public void L(int fieldNumber, l bytes) {
        R(fieldNumber, 2);
        varint(bytes.bytes.length);
        out.write(bytes.bytes, 0, bytes.bytes.length);
    }

    /** Length-delimited message: the schema writes its fields through d into a fresh buffer first. */
    public void K(int fieldNumber, g_2 message, g0_2 schema) {
        ByteArrayOutputStream outer = out;
        out = new ByteArrayOutputStream();
        schema.e(message, d);
        byte[] body = out.toByteArray();
        out = outer;
        R(fieldNumber, 2);
        varint(body.length);
        out.write(body, 0, body.length);
    }
}
