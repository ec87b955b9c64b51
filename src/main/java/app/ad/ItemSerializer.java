package app.ad;

public final class ItemSerializer {
    /**
     * Returns AppConfig's plugin serializer, the same object on every call.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return AppConfig.Companion.serializer();
    }
}
