// Stand-in for androidx.core's Consumer: accepts a value.
package A1;

public interface a_2 {
    void accept(Object value);
}
