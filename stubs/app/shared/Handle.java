// Stand-in for a library's disposable handle (probably Compose's ObserverHandle); marker type only.
package app.shared;

public interface Handle {
}
