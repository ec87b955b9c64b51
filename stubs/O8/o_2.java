// Stand-in for kotlin-stdlib's Function3 as R8 renamed it: invoked as j(receiver, composer, flags).
package O8;

public interface o_2 {
    Object j(Object p1, Object p2, int p3);
}
