// Stand-in for Compose foundation's LazyLayoutItemContentFactory: the saveable state holder (a) and the item provider source (b).
package a0;

import kotlin.jvm.functions.Function0;

public class l {
    public r0.SaveableStateHolder a;
    public Function0<?> b;
}
