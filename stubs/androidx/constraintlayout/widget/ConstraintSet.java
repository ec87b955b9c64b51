// Stand-in for ConstraintLayout's ConstraintSet: records connections to the parent and applies them as FrameLayout gravity and margins.
package androidx.constraintlayout.widget;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ConstraintSet {
    public static final int LEFT = 1;
    public static final int RIGHT = 2;
    public static final int TOP = 3;
    public static final int BOTTOM = 4;
    public static final int START = 6;
    public static final int END = 7;

    /** For each view id, the sides connected to its parent. */
    private final Map<Integer, Set<Integer>> sides = new HashMap<>();

    /** For each view id, the margin of each connected side. */
    private final Map<Integer, Map<Integer, Integer>> margins = new HashMap<>();

    /**
     * Unlike the real ConstraintSet, which copies each child's constraints from the layout, this
     * stub ignores the layout and only clears what was recorded.
     */
    public void clone(ConstraintLayout layout) {
        sides.clear();
        margins.clear();
    }

    /**
     * Here endId and endSide are ignored, so each connection counts as one to the parent; the real
     * class links to any view's side.
     */
    public void connect(int startId, int startSide, int endId, int endSide) {
        sides.computeIfAbsent(startId, k -> new HashSet<>()).add(startSide);
    }

    public void connect(int startId, int startSide, int endId, int endSide, int margin) {
        connect(startId, startSide, endId, endSide);
        margins.computeIfAbsent(startId, k -> new HashMap<>()).put(startSide, margin);
    }

    public void applyTo(ConstraintLayout layout) {
        for (int i = 0; i < layout.getChildCount(); i++) {
            View child = layout.getChildAt(i);
            Set<Integer> connected = sides.get(child.getId());
            if (connected == null) {
                continue;
            }
            boolean left = connected.contains(LEFT) || connected.contains(START);
            boolean right = connected.contains(RIGHT) || connected.contains(END);
            boolean top = connected.contains(TOP);
            boolean bottom = connected.contains(BOTTOM);
            int gravity = 0;
            gravity |= left && right ? Gravity.CENTER_HORIZONTAL : right ? Gravity.END : Gravity.START;
            gravity |= top && bottom ? Gravity.CENTER_VERTICAL : bottom ? Gravity.BOTTOM : Gravity.TOP;
            ViewGroup.LayoutParams params = child.getLayoutParams();
            if (params instanceof FrameLayout.LayoutParams) {
                FrameLayout.LayoutParams frame = (FrameLayout.LayoutParams) params;
                frame.gravity = gravity;
                Map<Integer, Integer> m = margins.getOrDefault(child.getId(), new HashMap<>());
                frame.leftMargin = m.getOrDefault(START, m.getOrDefault(LEFT, frame.leftMargin));
                frame.rightMargin = m.getOrDefault(END, m.getOrDefault(RIGHT, frame.rightMargin));
                frame.topMargin = m.getOrDefault(TOP, frame.topMargin);
                frame.bottomMargin = m.getOrDefault(BOTTOM, frame.bottomMargin);
                child.setLayoutParams(params);
            }
        }
    }
}
