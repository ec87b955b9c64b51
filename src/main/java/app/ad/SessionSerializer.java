package app.ad;

public final class SessionSerializer {
    /**
     * Returns the shared ElementSerializer instance, the same object on every call.
     */
    public final qa.a_2 serializer() {
        return ElementSerializer.INSTANCE;
    }
}
