// Stand-in for Compose animation's FlingCalculator: friction (a) and the density-scaled deceleration (b).
package S;

public class d_2 {
    public float a;
    public float b;

    public d_2(int kind) {
    }
}
