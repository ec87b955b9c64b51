// Stand-in for CameraX view's PreviewViewImplementation: the surface a preview is drawn on.
package preview;

public class PreviewSurface {
}
