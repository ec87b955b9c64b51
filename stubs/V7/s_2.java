// Stand-in for gRPC-okhttp's OkHttpReadableBuffer: the concrete readable buffer the deframer is given.
package V7;

public class s_2 implements U7.d_2 {
}
