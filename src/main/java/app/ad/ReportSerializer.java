/*
 * Supplies the shared ReportSerializerImpl instance as this type's kotlinx.serialization
 * serializer.
 */
package app.ad;

public final class ReportSerializer {
    public final kotlinx.serialization.KSerializer serializer() {
        return ReportSerializerImpl.INSTANCE;
    }
}
