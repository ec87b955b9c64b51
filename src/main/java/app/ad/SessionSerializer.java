/*
 * Supplies the shared ElementSerializer instance as this type's kotlinx.serialization serializer.
 */
package app.ad;

public final class SessionSerializer {
    public final kotlinx.serialization.KSerializer serializer() {
        return ElementSerializer.INSTANCE;
    }
}
