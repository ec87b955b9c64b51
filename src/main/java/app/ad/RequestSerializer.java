package app.ad;

public final class RequestSerializer {
    /**
     * Returns the shared RequestSerializerImpl instance, the same object on every call.
     */
    public final qa.a_2 serializer() {
        return RequestSerializerImpl.INSTANCE;
    }
}
