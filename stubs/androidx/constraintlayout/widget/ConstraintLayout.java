// Stand-in for ConstraintLayout's ConstraintLayout: a FrameLayout whose children ConstraintSet pins by gravity; a child constrained to both sides of the parent is placed by its horizontal bias.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class ConstraintLayout extends FrameLayout {
    public ConstraintLayout(Context context) {
        super(context);
    }

    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Children inflated from a layout get ConstraintLayout.LayoutParams. */
    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    /** A child whose start and end are constrained to the parent sits between them at its horizontal bias. */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (!(child.getLayoutParams() instanceof LayoutParams) || child.getVisibility() == GONE) {
                continue;
            }
            LayoutParams params = (LayoutParams) child.getLayoutParams();
            if (params.startToStart != LayoutParams.PARENT_ID || params.endToEnd != LayoutParams.PARENT_ID) {
                continue;
            }
            int width = child.getMeasuredWidth();
            int free = right - left - getPaddingLeft() - getPaddingRight() - params.leftMargin - params.rightMargin - width;
            int childLeft = getPaddingLeft() + params.leftMargin + Math.round(free * params.horizontalBias);
            child.layout(childLeft, child.getTop(), childLeft + width, child.getBottom());
        }
    }

    public static class LayoutParams extends FrameLayout.LayoutParams {
        public static final int PARENT_ID = 0;
        public static final int UNSET = -1;
        private static final String RES_AUTO = "http://schemas.android.com/apk/res-auto";

        /** Horizontal position between the constraints, 0 (start) to 1 (end). */
        public float horizontalBias = 0.5f;

        /** The view that the start and the end are constrained to (PARENT_ID or UNSET). */
        public int startToStart = UNSET;
        public int endToEnd = UNSET;

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(Context context, AttributeSet attrs) {
            super(context, attrs);
            startToStart = attrs.getAttributeIntValue(RES_AUTO, "layout_constraintStart_toStartOf", UNSET);
            endToEnd = attrs.getAttributeIntValue(RES_AUTO, "layout_constraintEnd_toEndOf", UNSET);
        }
    }
}
