// Stand-in for kotlinx-serialization's plugin-generated serializer of a config model that the checkout does not hold: reads and writes the section as plain JSON.
package app.ad;

import kotlinx.serialization.json.JsonElement;

public final class RequestSerializerImpl extends JsonSectionSerializer<JsonElement> {
    public static final RequestSerializerImpl INSTANCE = new RequestSerializerImpl();

    private RequestSerializerImpl() {
        super(JsonElement.Companion.serializer());
    }
}
