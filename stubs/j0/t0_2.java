// Stand-in for Compose runtime's State: a value read through value.
package j0;

public interface t0_2 {
    Object getValue();
}
