// Stand-in for ML Kit's shaded RegularImmutableList: the same list as Guava's (r5.i); P is the empty list.
package z4;

public class D2_2 extends r5.i {
    public static final D2_2 P = new D2_2(0, new Object[0]);

    public D2_2(int size, Object[] items) {
        super(size, items);
    }
}
