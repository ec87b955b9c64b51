/*
 * Supplies the shared ScheduleSerializerImpl instance as this type's kotlinx.serialization
 * serializer.
 */
package app.ad;

public final class ScheduleSerializer {
    public final kotlinx.serialization.KSerializer serializer() {
        return ScheduleSerializerImpl.INSTANCE;
    }
}
