// Stand-in for kotlin-reflect's TypeAliasDescriptor: a declaration type that is only passed along here.
package app.descriptors;

public interface TypeAliasDecl {
}
