// Stand-in for SwipeRefreshLayout: the pull-to-refresh container around the web view; a pull down from the top, while enabled, calls the listener.
package refresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class RefreshLayout extends FrameLayout {
    public interface OnRefreshListener {
        void onRefresh();
    }

    private OnRefreshListener listener;
    private boolean refreshing;
    private float downY;

    public RefreshLayout(Context context) {
        super(context);
    }

    public RefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        this.listener = listener;
    }

    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    /** Whether the content (the innermost first child, the web view) can still scroll up. */
    private boolean canChildScrollUp() {
        View target = this;
        while (target instanceof ViewGroup && ((ViewGroup) target).getChildCount() > 0) {
            target = ((ViewGroup) target).getChildAt(0);
        }
        return target.canScrollVertically(-1);
    }

    /** Follows a pull: true while it may refresh (enabled, not refreshing, content at its top); 64dp down, it refreshes. */
    private boolean follow(MotionEvent event) {
        if (!isEnabled() || refreshing || canChildScrollUp()) {
            return false;
        }
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && event.getY() - downY > 64 * getResources().getDisplayMetrics().density) {
            refreshing = true;
            if (listener != null) {
                listener.onRefresh();
            }
        }
        return true;
    }

    /** The pull is taken from the content once it refreshes. */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return follow(event) && refreshing;
    }

    /** A pull that the content does not take comes here. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return follow(event);
    }
}
