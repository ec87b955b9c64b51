// Stand-in for CameraX's ImageAnalysis: the use case class named as a config's target.
package app.camera;

public class AnalysisTarget {
}
