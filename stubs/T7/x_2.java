// Stand-in for gRPC's LoadBalancer.SubchannelPicker: picks a subchannel for each call.
package T7;

public class x_2 {
}
