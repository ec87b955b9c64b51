// Stand-in for kotlin-stdlib's LazyThreadSafetyMode: the real modes.
package B8;

import kotlin.LazyThreadSafetyMode;

public final class g_2 {
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private g_2() {
    }
}
