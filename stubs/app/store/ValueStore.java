// Stand-in for a library's value store: made with its capacity.
package app.store;

public class ValueStore {
    public ValueStore(int capacity) {
    }
}
