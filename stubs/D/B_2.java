// Stand-in for CameraX's ImageAnalysis.Analyzer: analyse (u) is handed each frame.
package D;

public interface B_2 {
    void u(h0_2 image);
}
