// Stand-in for gRPC's Status: a code and a description.
package rpc;

public class Status {
    public int code;
    public String description;
}
