// Stand-in for gRPC's Attributes: key-value attributes of a subchannel; only its type is used here.
package T7;

public class b_2 {
}
