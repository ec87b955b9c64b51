/*
 * Supplies the shared NoticeSerializerImpl instance as this type's kotlinx.serialization
 * serializer.
 */
package app.ad;

public final class NoticeSerializer {
    public final kotlinx.serialization.KSerializer serializer() {
        return NoticeSerializerImpl.INSTANCE;
    }
}
