// Stand-in for Glide's Util.getSnapshot: a copy of a collection to iterate while the original changes.
package util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class Snapshots {
    private Snapshots() {
    }

    public static <T> List<T> snapshot(Collection<T> other) {
        return new ArrayList<>(other);
    }
}
