// Stand-in for kotlin-reflect's ClassData: name resolver (a), class proto (b), metadata version (c) and source (d).
package P9;

import app.metadata.ClassProto;

public class d_2 {
    public final Object a;
    public final ClassProto b;
    public final Object c;
    public final Object d;

    public d_2(Object nameResolver, ClassProto classProto, Object metadataVersion, Object source) {
        this.a = nameResolver;
        this.b = classProto;
        this.c = metadataVersion;
        this.d = source;
    }
}
