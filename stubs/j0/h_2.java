// Stand-in for Compose runtime's Composer.Empty: the value a slot holds before anything is remembered in it.
package j0;

public final class h_2 {
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    private h_2() {
    }
}
