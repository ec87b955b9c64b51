// Stand-in for AndroidX Activity's ActivityResultRegistryOwner: e() gives its registry.
package h;

public interface h_2 {
    e_2 e();
}
