package app.ad;

public final class ResponseSerializer {
    /**
     * Returns the shared ResponseSerializerImpl instance, the same object on every call.
     */
    public final qa.a_2 serializer() {
        return ResponseSerializerImpl.INSTANCE;
    }
}
