// Stand-in for kotlin-reflect's ClassDataFinder: finds a class's data by id.
package P9;

import C9.b_2;

public interface e_2 {
    d_2 a0(b_2 classId);
}
