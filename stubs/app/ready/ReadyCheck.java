// Stand-in for a library's readiness predicate: says whether a condition holds.
package app.ready;

public interface ReadyCheck {
    boolean isReady();
}
