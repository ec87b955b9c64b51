// Stand-in for Compose foundation's AndroidEdgeEffectOverscrollEffect: its size (o), edge effects (c..k), invalidate (i) and release (e).
package U;

import android.widget.EdgeEffect;

public class d_2 {
    public long o;
    public EdgeEffect c;
    public EdgeEffect d;
    public EdgeEffect e;
    public EdgeEffect f;
    public EdgeEffect h;
    public EdgeEffect i;
    public EdgeEffect j;
    public EdgeEffect k;
    public int invalidations;

    public void i() {
        invalidations++;
    }

    public void e() {
        for (EdgeEffect effect : new EdgeEffect[] {c, d, e, f, h, i, j, k}) {
            if (effect != null) {
                effect.onRelease();
            }
        }
    }
}
