// Stand-in for kotlin-stdlib's Function1: the real one-argument function type.
package O8;

public interface k_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
