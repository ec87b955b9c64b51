// Stand-in for ML Kit's image-info log entry: built from its builder.
package z4;

public class C1_2 {
    public C1_2(s1_2 details) {
    }
}
