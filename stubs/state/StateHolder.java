// Stand-in for Compose runtime's State: holds the current value.
package state;

public interface StateHolder {
    Object getValue();
}
