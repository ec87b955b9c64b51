// Stand-in for RecyclerView's ViewHolder: item view, position, flags and payloads.
package app.recycler;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

public class RowHolder {
    public View itemView;
    public int position;
    public int flags;
    public final List<Object> payloads = new ArrayList<>();

    /** Accessibility importance waiting to be applied (q), -1 when none; the one saved before hiding (p). */
    public int q = -1;
    public int p;

    /** isTmpDetached: flag 256. */
    public boolean l() {
        return (flags & 256) != 0;
    }

    public boolean isRemoved() {
        return (flags & 8) != 0;
    }

    public boolean shouldIgnore() {
        return (flags & 128) != 0;
    }

    public void addFlags(int flag) {
        flags |= flag;
    }

    public void addPayload(Object payload) {
        payloads.add(payload);
    }

    public void offsetPosition(int offset, boolean applyToPreLayout) {
        position += offset;
    }
}
