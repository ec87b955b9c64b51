// Stand-in for ML Kit's shaded Guava ImmutableList.Builder: d(item) adds, g() builds the list.
package T7;

import java.util.ArrayList;
import java.util.List;

public class h_2 {
    private final List<Object> items = new ArrayList<>();

    public h_2 d(Object item) {
        items.add(item);
        return this;
    }

    public app.offline.E_2 g() {
        return new app.offline.E_2(items);
    }
}
