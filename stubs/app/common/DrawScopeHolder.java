// Stand-in for Compose UI's CanvasDrawScope: holds its draw parameters.
package app.common;

public class DrawScopeHolder {
    public final DrawParams drawParams = new DrawParams();
}
