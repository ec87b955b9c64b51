// Stand-in for kotlinx.coroutines' SafeCollector: the context it collects in (M).
package la;

public class A_2 {
    public G8.f_2 M;
}
