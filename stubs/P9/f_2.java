// Stand-in for kotlin-reflect's ClassDeserializer.ClassKey: the class id (a) and any data already found (b).
package P9;

import C9.b_2;

public class f_2 {
    public b_2 a;
    public d_2 b;
}
