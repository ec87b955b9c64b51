// Stand-in for kotlin-reflect's DeserializedClassDescriptor: its context (W) and member scope (o).
package R9;

import P9.DeserializationContext;
import app.metadata.ClassProto;

public class j_2 {
    public final DeserializationContext W;
    public final q_2 scope = new q_2();

    public j_2(DeserializationContext outerContext, ClassProto classProto, Object nameResolver, Object metadataVersion, Object source) {
        this.W = outerContext;
    }

    public q_2 o() {
        return scope;
    }
}
