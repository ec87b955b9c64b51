package app.ad;

public final class TokenSerializer {
    /**
     * Returns AdMobAds's plugin serializer, the same object on every call.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return AdMobAds.Companion.serializer();
    }
}
