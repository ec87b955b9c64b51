// Stand-in for Compose UI's layout delegate: its owner view (d) and whether it lays out ahead (F); also the accessibility delegate, whose events go nowhere here.
package N0;

import android.view.accessibility.AccessibilityEvent;

public class C_2 {
    public r_2 d;
    public boolean F;

    // As the accessibility delegate (AndroidComposeViewAccessibilityDelegateCompat): the node
    // snapshots by id (A), the root snapshot (B), whether a check is pending (C), the scroll
    // scopes (E) and the pane ids (v).
    public final java.util.Map<Integer, z_2> A = new java.util.HashMap<>();
    public z_2 B;
    public boolean C;
    public final java.util.ArrayList<B0_2> E = new java.util.ArrayList<>();
    public final android.util.ArraySet<Integer> v = new android.util.ArraySet<>();
    private final java.util.Map<Integer, C0_2> currentNodes = new java.util.HashMap<>();

    /** The current semantics nodes by id. */
    public java.util.Map<Integer, C0_2> q() {
        return currentNodes;
    }

    /** semanticsNodeIdToAccessibilityVirtualNodeId. */
    public int x(int id) {
        return id;
    }

    /** createEvent. */
    public AccessibilityEvent m(int virtualId, int eventType) {
        return new AccessibilityEvent(eventType);
    }

    /** createTextSelectionChangedEvent. */
    public AccessibilityEvent n(int virtualId, Integer fromIndex, Integer toIndex, Integer itemCount, CharSequence text) {
        return m(virtualId, 8192);
    }

    /** sendEvent. */
    public boolean y(AccessibilityEvent event) {
        return true;
    }

    /** sendEventForVirtualView. */
    public boolean z(int virtualId, int eventType, Integer contentChangeType, java.util.List<String> contentDescription) {
        return true;
    }

    /** sendEventForVirtualView$default. */
    public static boolean A(C_2 delegate, int virtualId, int eventType, int contentChangeType, int mask) {
        return delegate.z(virtualId, eventType, contentChangeType, null);
    }

    /** sendPaneChangeEvents. */
    public void B(String title, int id, int changeType) {
    }

    /** Notes the node whose text selection changed. */
    public void C(int id) {
    }

    /** sendSemanticsStructureChangeEvents: the structure is compared on the next check. */
    public void D(Q0.k_2 newNode, z_2 oldNode) {
        B = new z_2(newNode, currentNodes);
    }

    /** notifySubtreeAccessibilityStateChangedIfNeeded. */
    public void t(Object layoutNode) {
        C = true;
    }

    /** trimToSize: keeps at most 100000 characters. */
    public static CharSequence I(CharSequence text) {
        if (text == null || text.length() <= 100000) {
            return text;
        }
        return text.subSequence(0, 100000);
    }
}
