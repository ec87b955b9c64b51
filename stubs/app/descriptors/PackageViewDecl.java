// Stand-in for kotlin-reflect's PackageViewDescriptor: a declaration type that is only passed along here.
package app.descriptors;

public interface PackageViewDecl {
}
