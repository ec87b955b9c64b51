/*
 * Supplies the shared EventSerializerImpl instance as this type's kotlinx.serialization
 * serializer.
 */
package app.ad;

public final class EventSerializer {
    public final kotlinx.serialization.KSerializer serializer() {
        return EventSerializerImpl.INSTANCE;
    }
}
