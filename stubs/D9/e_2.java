// Stand-in for protobuf's ByteString: whether it is a leaf (y) and its size.
package D9;

public abstract class e_2 {
    public abstract boolean y();

    public abstract int size();
}
