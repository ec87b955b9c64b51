/*
 * Supplies the shared UserSerializerImpl instance as this type's kotlinx.serialization serializer.
 */
package app.ad;

public final class UserSerializer {
    public final kotlinx.serialization.KSerializer serializer() {
        return UserSerializerImpl.INSTANCE;
    }
}
