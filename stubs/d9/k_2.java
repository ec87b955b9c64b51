// Stand-in for kotlin-reflect's DeclarationDescriptor: a declaration compared by identity.
package d9;

public interface k_2 {
}
