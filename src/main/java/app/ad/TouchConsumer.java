/*
 * Returns its fixed flag for every touch: true consumes events on the view, false passes them on.
 */
package app.ad;

import android.view.MotionEvent;
import android.view.View;

public final class TouchConsumer implements View.OnTouchListener {
    public final boolean consume;

    public TouchConsumer(boolean consume) {
        this.consume = consume;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        return consume;
    }
}
