// Stand-in for Play services' ListenerHolder: the key a registered listener is kept under.
package listener;

public class ListenerRegistration {
    public Object key;
}
