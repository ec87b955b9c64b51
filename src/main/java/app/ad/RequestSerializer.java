/*
 * Supplies the shared RequestSerializerImpl instance as this type's kotlinx.serialization
 * serializer.
 */
package app.ad;

public final class RequestSerializer {
    public final kotlinx.serialization.KSerializer serializer() {
        return RequestSerializerImpl.INSTANCE;
    }
}
