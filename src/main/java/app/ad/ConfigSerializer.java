package app.ad;

public final class ConfigSerializer {
    /**
     * Returns the shared ConfigSerializerImpl instance, the same object on every call.
     */
    public final qa.a_2 serializer() {
        return ConfigSerializerImpl.INSTANCE;
    }
}
