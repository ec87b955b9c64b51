// Stand-in for kotlin-reflect's shaded protobuf FieldSet: the extension fields, and element writers that write nothing (an element's size counts as 0).
package app.holder;

import java.util.Map;
import java.util.TreeMap;

public class FieldSet {
    public boolean hasLazyField;
    public Map<Object, Object> fields = new TreeMap<>();

    public static int computeElementSizeNoTag(ExtensionDescriptor.FieldType type, Object value) {
        return 0;
    }

    public static void writeElementNoTag(CodedOutput output, ExtensionDescriptor.FieldType type, Object value) {
    }

    public static void writeElement(CodedOutput output, ExtensionDescriptor.FieldType type, int number, Object value) {
    }
}
