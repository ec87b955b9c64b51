// Stand-in for a library's value store: keeps the capacity it was made with.
package app.store;

public class ValueStore {
    public final int capacity;

    public ValueStore(int capacity) {
        this.capacity = capacity;
    }
}
