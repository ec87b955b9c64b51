// Stand-in for kotlin-reflect's PackageFragmentDescriptor: a declaration type that is only passed along here.
package app.descriptors;

public interface PackageFragmentDecl {
}
