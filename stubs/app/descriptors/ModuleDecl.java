// Stand-in for kotlin-reflect's ModuleDescriptor: a declaration type that is only passed along here.
package app.descriptors;

public interface ModuleDecl {
}
