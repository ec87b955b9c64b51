// Stand-in for kotlinx-serialization's plugin-generated serializer of a config model that the checkout does not hold: reads and writes the section as plain JSON.
package app.ad;

import kotlinx.serialization.json.JsonElement;

public final class ReportSerializerImpl extends JsonSectionSerializer<JsonElement> {
    public static final ReportSerializerImpl INSTANCE = new ReportSerializerImpl();

    private ReportSerializerImpl() {
        super(JsonElement.Companion.serializer());
    }
}
