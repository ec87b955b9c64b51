// Stand-in for a library's value observer target: told each new value.
package session;

public interface ValueReceiver {
    void onValue(Object value);
}
