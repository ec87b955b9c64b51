// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor: visits the elements of an array argument.
package app.metadata;

public interface ArrayVisitor {
}
