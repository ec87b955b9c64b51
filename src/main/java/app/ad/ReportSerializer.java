package app.ad;

public final class ReportSerializer {
    /**
     * Returns the shared ReportSerializerImpl instance, the same object on every call.
     */
    public final qa.a_2 serializer() {
        return ReportSerializerImpl.INSTANCE;
    }
}
