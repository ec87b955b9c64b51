// Stand-in for kotlin-reflect's shaded protobuf CodedOutputStream: takes the tag, varint and message writes and keeps nothing.
package app.holder;

public class CodedOutput {
    public void writeTag(int fieldNumber, int wireType) {
    }

    public void writeRawVarint32(int value) {
    }

    public void writeMessage(int fieldNumber, MessageLite value) {
    }
}
