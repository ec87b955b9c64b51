// Stand-in for kotlin-reflect's DeserializationContext: what a class is deserialized against.
package P9;

import ca.b_2;
import d9.E_2;
import z9.g_2;

public class DeserializationContext {
    public final DeserializationComponents components;
    public final E_2 containingDeclaration;
    public final Object nameResolver;
    public final b_2 typeTable;
    public final g_2 versionRequirementTable;
    public final Object metadataVersion;

    public DeserializationContext(DeserializationComponents components, E_2 containingDeclaration, Object nameResolver, b_2 typeTable, g_2 versionRequirementTable, Object metadataVersion) {
        this.components = components;
        this.containingDeclaration = containingDeclaration;
        this.nameResolver = nameResolver;
        this.typeTable = typeTable;
        this.versionRequirementTable = versionRequirementTable;
        this.metadataVersion = metadataVersion;
    }
}
