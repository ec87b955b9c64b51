// Stand-in for kotlin's Function1 as the merged lambdas use it: hands on to kotlin.jvm.functions.Function1.
package functions;

public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
