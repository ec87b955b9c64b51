// Stand-in for kotlin-reflect's TypeTable: built from the class's type table proto.
package ca;

public class b_2 {
    public final Object proto;

    public b_2(Object proto) {
        this.proto = proto;
    }
}
