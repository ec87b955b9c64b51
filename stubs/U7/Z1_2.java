// Stand-in for gRPC's SharedResourceHolder.Instance: b is the reference count.
package U7;

public class Z1_2 {
    public int b;
}
