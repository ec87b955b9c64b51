// Stand-in for kotlin-stdlib's Function2: the real two-argument function type (composable content takes composer and flags).
package O8;

public interface n_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
