// Stand-in for gRPC's SharedResourceHolder.Resource: u(instance) closes an instance of the resource.
package U7;

public interface a2_2 {
    void u(Object instance);
}
