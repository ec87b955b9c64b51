/*
 * Supplies the shared ResponseSerializerImpl instance as this type's kotlinx.serialization
 * serializer.
 */
package app.ad;

public final class ResponseSerializer {
    public final kotlinx.serialization.KSerializer serializer() {
        return ResponseSerializerImpl.INSTANCE;
    }
}
