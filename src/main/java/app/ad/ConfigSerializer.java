/*
 * Supplies the shared ConfigSerializerImpl instance as this type's kotlinx.serialization
 * serializer.
 */
package app.ad;

public final class ConfigSerializer {
    public final kotlinx.serialization.KSerializer serializer() {
        return ConfigSerializerImpl.INSTANCE;
    }
}
