// Stand-in for Compose UI's SemanticsPropertyKey: a named key.
package Q0;

public class q_2 {
    public final String name;

    public q_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
