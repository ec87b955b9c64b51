// Stand-in for gRPC's SecurityLevel: how a transport is secured.
package T7;

public enum l0_2 {
    NONE, INTEGRITY, PRIVACY_AND_INTEGRITY
}
