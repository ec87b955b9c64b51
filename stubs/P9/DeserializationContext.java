// Stand-in for kotlin-reflect's DeserializationContext: made from what a class is deserialized against.
package P9;

import ca.b_2;
import d9.E_2;
import z9.g_2;

public class DeserializationContext {
    public DeserializationContext(DeserializationComponents components, E_2 containingDeclaration, Object nameResolver, b_2 typeTable, g_2 versionRequirementTable, Object metadataVersion) {
    }
}
