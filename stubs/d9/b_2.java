// Stand-in for kotlin-reflect's CallableDescriptor: a callable declaration compared by identity.
package d9;

public interface b_2 {
}
