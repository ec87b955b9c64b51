// Stand-in for kotlin-reflect's shaded protobuf FieldSet: the extension fields and the element writers.
package app.holder;

import java.util.Map;
import java.util.TreeMap;

public class FieldSet {
    public static final FieldSet DEFAULT = new FieldSet();

    public boolean hasLazyField;
    public Map<Object, Object> fields = new TreeMap<>();

    public static int computeElementSizeNoTag(ExtensionDescriptor.FieldType type, Object value) {
        long v = value instanceof Number ? ((Number) value).longValue() : 0L;
        int size = 1;
        while ((v & ~0x7FL) != 0) {
            size++;
            v >>>= 7;
        }
        return size;
    }

    public static void writeElementNoTag(CodedOutput output, ExtensionDescriptor.FieldType type, Object value) {
        output.writeRawVarint32(value instanceof Number ? ((Number) value).intValue() : 0);
    }

    public static void writeElement(CodedOutput output, ExtensionDescriptor.FieldType type, int number, Object value) {
        output.writeTag(number, 0);
        writeElementNoTag(output, type, value);
    }
}
