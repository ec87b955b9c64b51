// Stand-in for Compose runtime's persistentHashMapOf (R8-merged helper): a new empty map.
package z4;

public final class C_2 {
    private C_2() {
    }

    public static n0.c_2 a() {
        return new n0.c_2();
    }
}
