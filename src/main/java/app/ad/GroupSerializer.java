package app.ad;

public final class GroupSerializer {
    /**
     * Returns the shared GroupSerializerImpl instance, the same object on every call.
     */
    public final qa.a_2 serializer() {
        return GroupSerializerImpl.INSTANCE;
    }
}
