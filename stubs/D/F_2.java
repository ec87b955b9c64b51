// Stand-in for CameraX's ImageAnalysis use case: holds the analyzer that each frame goes to, and its executor.
package D;

import java.util.concurrent.Executor;

public class F_2 {
    public Executor executor;
    public B_2 analyzer;

    public void setAnalyzer(Executor executor, B_2 analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }
}
