/*
 * Supplies the shared BadgeSerializerImpl instance as this type's kotlinx.serialization
 * serializer.
 */
package app.ad;

public final class BadgeSerializer {
    public final kotlinx.serialization.KSerializer serializer() {
        return BadgeSerializerImpl.INSTANCE;
    }
}
