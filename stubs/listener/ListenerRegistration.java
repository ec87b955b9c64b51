// Stand-in for Play services' ListenerHolder: a registered listener and the key it is kept under.
package listener;

public class ListenerRegistration {
    public final Object listener;
    public final Object key;

    public ListenerRegistration(Object listener, Object key) {
        this.listener = listener;
        this.key = key;
    }
}
