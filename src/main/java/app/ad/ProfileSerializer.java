package app.ad;

public final class ProfileSerializer {
    /**
     * Returns the shared ProfileSerializerImpl instance, the same object on every call.
     */
    public final qa.a_2 serializer() {
        return ProfileSerializerImpl.INSTANCE;
    }
}
