// Stand-in for androidx.fragment's FragmentManager: its fragment store and the queue of launched intent senders.
package app.fragments;

import java.util.ArrayDeque;

public class FragmentRegistry {
    public final ArrayDeque<LaunchedIntent> launchedIntentSenders = new ArrayDeque<>();
    public final FragmentStore store = new FragmentStore();
}
