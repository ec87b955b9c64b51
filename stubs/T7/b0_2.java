// Stand-in for gRPC's Metadata: a set of headers or trailers; only its construction is used here.
package T7;

public class b0_2 {
}
