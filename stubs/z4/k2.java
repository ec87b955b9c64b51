// Stand-in for ML Kit's logging event details: d is the detail text.
package z4;

public class k2 {
    public String d;
}
