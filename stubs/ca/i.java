// Stand-in for a kotlin-reflect collector: keeps what it is given.
package ca;

import java.util.ArrayList;
import java.util.List;

public class i {
    public final List<Object> items = new ArrayList<>();

    public void add(Object item) {
        items.add(item);
    }
}
