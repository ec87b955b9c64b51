// Stand-in for gRPC's Decompressor: only its type is used here.
package T7;

public interface j_2 {
}
