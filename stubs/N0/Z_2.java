// Stand-in for Compose UI's merged two-argument lambda: kind 2 is a lazy item's content, kind 3 a slot visitor; both do nothing here.
package N0;

public class Z_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Z_2(int index, int kind, Object target) {
    }

    @Override
    public Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
