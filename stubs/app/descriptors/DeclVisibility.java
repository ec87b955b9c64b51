// Stand-in for kotlin-reflect's DescriptorVisibility: a declaration type that is only passed along here.
package app.descriptors;

public interface DeclVisibility {
}
