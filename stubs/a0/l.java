// Stand-in for Compose foundation's LazyLayoutItemContentFactory: the saveable state holder (a) and the item provider source (b).
package a0;

import kotlin.jvm.functions.Function0;

public class l {
    public final r0.SaveableStateHolder a;
    public final Function0<?> b;

    public l(r0.SaveableStateHolder holder, Function0<?> itemProvider) {
        this.a = holder;
        this.b = itemProvider;
    }
}
