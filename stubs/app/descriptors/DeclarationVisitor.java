// Stand-in for kotlin-reflect's DeclarationDescriptorVisitor: one visit method per declaration kind.
package app.descriptors;

import app.descriptorimpl.GetterDecl;
import app.descriptorimpl.ReceiverDecl;
import app.descriptorimpl.SetterDecl;
import app.descriptorimpl.ValueParameterDecl;

public interface DeclarationVisitor {
    Object visitFunction(FunctionDecl decl, Object data);

    Object visitProperty(PropertyDecl decl, Object data);

    Object visitPackageView(PackageViewDecl decl, Object data);

    Object visitGetter(GetterDecl decl, Object data);

    Object visitModule(ModuleDecl decl, Object data);

    Object visitTypeAlias(TypeAliasDecl decl, Object data);

    Object visitPackageFragment(PackageFragmentDecl decl, Object data);

    Object visitSetter(SetterDecl decl, Object data);

    Object visitReceiver(ReceiverDecl decl, Object data);

    Object visitClass(ClassDecl decl, Object data);

    Object visitTypeParameter(TypeParameterDecl decl, Object data);

    Object visitConstructor(ConstructorDecl decl, Object data);

    Object visitValueParameter(ValueParameterDecl decl, Object data);
}
