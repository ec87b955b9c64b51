package app.ad;

public final class EventSerializer {
    /**
     * Returns the shared EventSerializerImpl instance, the same object on every call.
     */
    public final qa.a_2 serializer() {
        return EventSerializerImpl.INSTANCE;
    }
}
