package app.ad;

public final class RecordSerializer {
    /**
     * Returns the shared RecordSerializerImpl instance, the same object on every call.
     */
    public final qa.a_2 serializer() {
        return RecordSerializerImpl.INSTANCE;
    }
}
