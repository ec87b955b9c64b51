package app.ad;

public final class MessageSerializer {
    /**
     * Returns the shared AdDataSerializer instance, the same object on every call.
     */
    public final qa.a_2 serializer() {
        return AdDataSerializer.INSTANCE;
    }
}
