// Stand-in for Compose UI's AlignmentLinesOwner: whether it is placed, its alignment lines and its coordinator.
package M0;

import app.layout.Coordinator;

public interface a_2 {
    boolean o();

    D_2 a();

    void n();

    Coordinator k();
}
