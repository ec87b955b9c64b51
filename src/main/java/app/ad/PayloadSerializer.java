package app.ad;

public final class PayloadSerializer {
    /**
     * Returns the shared PayloadSerializerImpl instance, the same object on every call.
     */
    public final qa.a_2 serializer() {
        return PayloadSerializerImpl.INSTANCE;
    }
}
