// Stand-in for gRPC's ConnectivityState: the state of a channel or subchannel.
package T7;

public enum m_2 {
    CONNECTING, READY, TRANSIENT_FAILURE, IDLE, SHUTDOWN
}
