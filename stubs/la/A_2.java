// Stand-in for kotlinx.coroutines' SafeCollector: the context it collects in (M).
package la;

public class A_2 {
    public final G8.f_2 M;

    public A_2(G8.f_2 collectContext) {
        this.M = collectContext;
    }
}
