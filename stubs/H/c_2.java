// Stand-in for Guava's FutureCallback: told a future's result (d) or its failure (I).
package H;

public interface c_2<V> {
    void d(V result);

    void I(Throwable t);
}
