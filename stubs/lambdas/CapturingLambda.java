// Stand-in for kotlin-reflect's merged descriptor lambda: with the two captured callables, says whether a pair of owners is that pair.
package lambdas;

import kotlin.jvm.functions.Function2;

public class CapturingLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;

    public CapturingLambda(Object first, int kind, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return (a == first && b == second) || (a == second && b == first);
    }
}
