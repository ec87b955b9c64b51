// Stand-in for kotlin-reflect's shaded protobuf WireFormat.JavaType: the Java kind of a field.
package app.holder;

public enum JavaType {
    INT, LONG, FLOAT, DOUBLE, BOOLEAN, STRING, BYTE_STRING, ENUM, MESSAGE
}
