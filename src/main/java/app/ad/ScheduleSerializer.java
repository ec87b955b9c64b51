package app.ad;

public final class ScheduleSerializer {
    /**
     * Returns the shared ScheduleSerializerImpl instance, the same object on every call.
     */
    public final qa.a_2 serializer() {
        return ScheduleSerializerImpl.INSTANCE;
    }
}
