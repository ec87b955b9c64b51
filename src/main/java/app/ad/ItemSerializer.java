package app.ad;

public final class ItemSerializer {
    /**
     * Returns the shared AppConfigSerializer instance, the same object on every call.
     */
    public final qa.a_2 serializer() {
        return AppConfigSerializer.INSTANCE;
    }
}
