package app.ad;

public final class NoticeSerializer {
    /**
     * Returns the shared NoticeSerializerImpl instance, the same object on every call.
     */
    public final qa.a_2 serializer() {
        return NoticeSerializerImpl.INSTANCE;
    }
}
