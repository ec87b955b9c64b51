package app.ad;

public final class BadgeSerializer {
    /**
     * Returns the shared BadgeSerializerImpl instance, the same object on every call.
     */
    public final qa.a_2 serializer() {
        return BadgeSerializerImpl.INSTANCE;
    }
}
