package app.ad;

public final class TokenSerializer {
    /**
     * Returns the shared AdMobAdsSerializer instance, the same object on every call.
     */
    public final qa.a_2 serializer() {
        return AdMobAdsSerializer.INSTANCE;
    }
}
