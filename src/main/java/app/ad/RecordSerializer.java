/*
 * Supplies the shared RecordSerializerImpl instance as this type's kotlinx.serialization
 * serializer.
 */
package app.ad;

public final class RecordSerializer {
    public final kotlinx.serialization.KSerializer serializer() {
        return RecordSerializerImpl.INSTANCE;
    }
}
