// Stand-in for kotlin-stdlib's Function4 as R8 renamed it: invoked as s(scope, index, composer, flags).
package O8;

public interface p_2 {
    Object s(Object p1, int p2, Object p3, int p4);
}
