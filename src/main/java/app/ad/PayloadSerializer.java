/*
 * Supplies the shared PayloadSerializerImpl instance as this type's kotlinx.serialization
 * serializer.
 */
package app.ad;

public final class PayloadSerializer {
    public final kotlinx.serialization.KSerializer serializer() {
        return PayloadSerializerImpl.INSTANCE;
    }
}
