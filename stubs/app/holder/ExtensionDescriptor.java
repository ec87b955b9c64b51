// Stand-in for kotlin-reflect's shaded protobuf GeneratedMessageLite.ExtensionDescriptor: an extension's number, field type and whether it is repeated or packed.
package app.holder;

public class ExtensionDescriptor {
    public int number;
    public FieldType type = new FieldType(JavaType.INT);
    public boolean repeated;
    public boolean packed;

    /** WireFormat.FieldType: the field type and its Java kind. */
    public static class FieldType {
        public final JavaType javaType;

        public FieldType(JavaType javaType) {
            this.javaType = javaType;
        }
    }
}
