// Stand-in for Compose UI's InputModeManager: the current input mode, as a state (a).
package E0;

import j0.t0_2;

public class c_2 {
    public t0_2 a;
}
