// Stand-in for kotlin-reflect's ClassDeserializer.ClassKey: the class id (a) and any data already found (b).
package P9;

import C9.b_2;

public class f_2 {
    public final b_2 a;
    public final d_2 b;

    public f_2(b_2 classId, d_2 classData) {
        this.a = classId;
        this.b = classData;
    }
}
