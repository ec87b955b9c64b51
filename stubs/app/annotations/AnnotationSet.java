// Stand-in for kotlin-reflect's Annotations: a set that is only passed along here.
package app.annotations;

public interface AnnotationSet {
}
