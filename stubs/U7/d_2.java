// Stand-in for gRPC's ReadableBuffer: a buffer handed to the deframer; only its type is used here.
package U7;

public interface d_2 {
}
