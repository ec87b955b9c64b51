// Stand-in for Compose UI's ScrollAxisRange: a scroll position and its maximum.
package Q0;

public class e_2 {
    public float value;
    public float maxValue;
}
