// Stand-in for kotlin-reflect's TypeTable: made from the class's type table proto.
package ca;

public class b_2 {
    public b_2(Object proto) {
    }
}
