/*
 * Supplies the shared ProfileSerializerImpl instance as this type's kotlinx.serialization
 * serializer.
 */
package app.ad;

public final class ProfileSerializer {
    public final kotlinx.serialization.KSerializer serializer() {
        return ProfileSerializerImpl.INSTANCE;
    }
}
