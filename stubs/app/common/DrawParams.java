// Stand-in for Compose UI's CanvasDrawScope.DrawParams: the packed draw size.
package app.common;

public class DrawParams {
    public long size;
}
