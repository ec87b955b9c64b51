// Stand-in for kotlin-reflect's Modality: a declaration type that is only passed along here.
package app.descriptors;

public interface DeclModality {
}
