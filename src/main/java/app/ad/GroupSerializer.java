/*
 * Supplies the shared GroupSerializerImpl instance as this type's kotlinx.serialization
 * serializer.
 */
package app.ad;

public final class GroupSerializer {
    public final kotlinx.serialization.KSerializer serializer() {
        return GroupSerializerImpl.INSTANCE;
    }
}
