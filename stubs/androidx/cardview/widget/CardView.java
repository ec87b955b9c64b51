// Stand-in for CardView's CardView: a FrameLayout with a rounded, coloured background and an elevation.
package androidx.cardview.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.widget.FrameLayout;

public class CardView extends FrameLayout {
    private final GradientDrawable background = new GradientDrawable();
    private float cardElevation;

    public CardView(Context context) {
        super(context);
        setBackground(background);
    }

    public void setRadius(float radius) {
        background.setCornerRadius(radius);
    }

    public float getRadius() {
        return background.getCornerRadius();
    }

    public void setCardBackgroundColor(int color) {
        background.setColor(color);
    }

    public void setCardElevation(float elevation) {
        cardElevation = elevation;
        setElevation(elevation);
    }

    /**
     * Returns the last value passed to setCardElevation, unlike CardView, which reads the view's
     * current elevation.
     */
    public float getCardElevation() {
        return cardElevation;
    }
}
