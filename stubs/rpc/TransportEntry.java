// Stand-in for gRPC's channelz transport entry: a transport registered for inspection.
package rpc;

public class TransportEntry {
}
