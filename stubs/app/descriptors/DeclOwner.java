// Stand-in for kotlin-reflect's DeclarationDescriptor: a declaration and its original.
package app.descriptors;

public interface DeclOwner {
    DeclOwner original();
}
