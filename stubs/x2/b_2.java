// Stand-in for Room's EntityInsertionAdapter: n(entity) inserts or replaces an entity; the inserted ones are kept.
package x2;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    public final List<Object> inserted = new ArrayList<>();

    public void n(Object entity) {
        inserted.add(entity);
    }
}
