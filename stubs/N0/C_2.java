// Stand-in for Compose UI's layout delegate: its owner view (d) and whether it lays out ahead (F).
package N0;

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
    private final java.util.List<android.view.accessibility.AccessibilityEvent> sentEvents = new java.util.ArrayList<>();
    private int lastSelectionNode = -1;

    /** The current semantics nodes by id. */
    public java.util.Map<Integer, C0_2> q() {
        return currentNodes;
    }

    /** semanticsNodeIdToAccessibilityVirtualNodeId. */
    public int x(int id) {
        return id;
    }

    /** createEvent. */
    public android.view.accessibility.AccessibilityEvent m(int virtualId, int eventType) {
        android.view.accessibility.AccessibilityEvent event = new android.view.accessibility.AccessibilityEvent(eventType);
        event.setEnabled(true);
        event.setClassName("android.view.View");
        if (d != null) {
            event.setPackageName(d.getContext().getPackageName());
            event.setSource(d, virtualId);
        }
        return event;
    }

    /** createTextSelectionChangedEvent. */
    public android.view.accessibility.AccessibilityEvent n(int virtualId, Integer fromIndex, Integer toIndex, Integer itemCount, CharSequence text) {
        android.view.accessibility.AccessibilityEvent event = m(virtualId, 8192);
        if (fromIndex != null) {
            event.setFromIndex(fromIndex);
        }
        if (toIndex != null) {
            event.setToIndex(toIndex);
        }
        if (itemCount != null) {
            event.setItemCount(itemCount);
        }
        if (text != null) {
            event.getText().add(text);
        }
        return event;
    }

    /** sendEvent: keeps the event; there is no accessibility service to send it to. */
    public boolean y(android.view.accessibility.AccessibilityEvent event) {
        sentEvents.add(event);
        return true;
    }

    /** sendEventForVirtualView with a content description. */
    public boolean z(int virtualId, int eventType, Integer contentChangeType, java.util.List<String> contentDescription) {
        android.view.accessibility.AccessibilityEvent event = m(virtualId, eventType);
        if (contentChangeType != null) {
            event.setContentChangeTypes(contentChangeType);
        }
        if (contentDescription != null) {
            event.setContentDescription(String.join(",", contentDescription));
        }
        return y(event);
    }

    /** sendEventForVirtualView$default. */
    public static boolean A(C_2 delegate, int virtualId, int eventType, int contentChangeType, int mask) {
        return delegate.z(virtualId, eventType, contentChangeType, null);
    }

    /** sendPaneChangeEvents. */
    public void B(String title, int id, int changeType) {
        android.view.accessibility.AccessibilityEvent event = m(x(id), 32);
        event.setContentChangeTypes(changeType);
        if (title != null) {
            event.getText().add(title);
        }
        y(event);
    }

    /** Records the node whose text selection changed. */
    public void C(int id) {
        lastSelectionNode = id;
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
