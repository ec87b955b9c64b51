// Stand-in for kotlin-stdlib's Array.contains (i): hands on to the stdlib.
package C8;

public final class l {
    private l() {
    }

    public static boolean i(Object element, Object[] array) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }
}
