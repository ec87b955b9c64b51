// Stand-in for kotlin-reflect's ClassData: name resolver (a), class proto (b), metadata version (c) and source (d).
package P9;

import app.metadata.ClassProto;

public class d_2 {
    public Object a;
    public ClassProto b;
    public Object c;
    public Object d;
}
