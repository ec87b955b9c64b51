// Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor: visits the arguments of one annotation.
package app.metadata;

import app.constants.ClassLiteral;
import app.names.Identifier;
import app.names.QualifiedId;

public interface ArgumentVisitor {
    void visit(Identifier name, Object argument);

    void visitClassLiteral(Identifier name, ClassLiteral literal);

    ArrayVisitor visitArray(Identifier name);

    ArgumentVisitor visitAnnotation(QualifiedId classId, Identifier name);

    void visitEnum(Identifier name, QualifiedId enumClassId, Identifier entryName);
}
