// Stand-in for Compose UI's DrawContext: the canvas, the packed size and the draw scope it belongs to.
package app.common;

import android.graphics.Canvas;

public class DrawTarget {
    public Canvas canvas = new Canvas();
    public DrawScopeHolder scopeHolder = new DrawScopeHolder();

    public Canvas canvas() {
        return canvas;
    }

    public long size() {
        return scopeHolder.drawParams.size;
    }
}
