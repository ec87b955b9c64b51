// Stand-in for kotlinx-serialization's plugin-generated serializer of a config model that the checkout does not hold: reads and writes the section as plain JSON.
package app.ad;

import kotlinx.serialization.json.JsonElement;

public final class ProfileSerializerImpl extends JsonSectionSerializer<JsonElement> {
    public static final ProfileSerializerImpl INSTANCE = new ProfileSerializerImpl();

    private ProfileSerializerImpl() {
        super(JsonElement.Companion.serializer());
    }
}
