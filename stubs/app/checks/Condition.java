// Stand-in for a library's condition: says whether it is met.
package app.checks;

public interface Condition {
    boolean isMet();
}
