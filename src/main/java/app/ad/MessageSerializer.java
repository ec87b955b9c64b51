package app.ad;

public final class MessageSerializer {
    /**
     * Returns AdData's plugin serializer, the same object on every call.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return AdData.Companion.serializer();
    }
}
