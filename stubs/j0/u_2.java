// Stand-in for Compose runtime's ComposerImpl: runs composable bodies (never skips), keeps remembered values in a slot list and holds the ViewGroup that content is added to.
package j0;

import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class u_2 {
    /** The composer that is composing now, for composables written without a composer parameter. */
    public static u_2 current;

    /** The ViewGroup that content is added to now. */
    public ViewGroup parent;

    private final List<Object> slots = new ArrayList<>();
    private int slot;
    private final Map<Object, Object> locals = new HashMap<>();

    /** Slot table reader, node index, inserting flag, invalidations and the reusable-deactivation state. */
    public SlotReader D = new SlotReader();
    public int l;
    public boolean L;
    public List<Object> r = new ArrayList<>();
    public boolean x;
    public int y = -1;
    private final List<Object> changes = new ArrayList<>();

    public u_2(ViewGroup root) {
        this.parent = root;
    }

    /** Adds a view to the current ViewGroup. */
    public void add(View view) {
        parent.addView(view);
    }

    /** Runs content with group as the ViewGroup that it adds to. */
    public void content(ViewGroup group, kotlin.jvm.functions.Function0<?> content) {
        ViewGroup saved = parent;
        parent = group;
        try {
            content.invoke();
        } finally {
            parent = saved;
        }
    }

    /** startReusableGroup(key). */
    public void U(Object key) {
    }

    /** deactivateToEndGroup. */
    public void N() {
    }

    /** recordChange: keeps a change to apply. */
    public void G(Object change) {
        changes.add(change);
    }

    /** changed(Boolean). */
    public boolean e(boolean value) {
        return d(value);
    }

    /** getSkipping: never, so every body runs. */
    public boolean w() {
        return false;
    }

    /** skipToGroupEnd. */
    public void O() {
    }

    /** startReplaceableGroup. */
    public void S(int key) {
    }

    /** endReplaceableGroup / end. */
    public void p(boolean isNode) {
    }

    /** rememberedValue: the next slot, or Empty for a new one. */
    public Object z() {
        if (slot == slots.size()) {
            slots.add(h_2.a);
        }
        return slots.get(slot++);
    }

    /** updateRememberedValue: writes the slot just read; a remembered effect starts. */
    public void d0(Object value) {
        slots.set(slot - 1, value);
        if (value instanceof E_2) {
            ((E_2) value).b();
        }
    }

    /** changed: compares with the next slot and stores the value there. */
    public boolean d(Object value) {
        Object old = z();
        if (old != h_2.a && Objects.equals(old, value)) {
            return false;
        }
        slots.set(slot - 1, value);
        return true;
    }

    /** consume: the current value of a composition local (null when none is provided). */
    public Object j(Object local) {
        return locals.get(local);
    }

    /** Provides a composition local's value; returns the value it replaces. */
    public Object provide(Object local, Object value) {
        return locals.put(local, value);
    }

    /** Restores a composition local to a value that provide returned. */
    public void restore(Object local, Object previous) {
        if (previous == null) {
            locals.remove(local);
        } else {
            locals.put(local, previous);
        }
    }
}
