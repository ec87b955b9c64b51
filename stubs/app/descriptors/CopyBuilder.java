// Stand-in for kotlin-reflect's FunctionDescriptor.CopyBuilder: chained setters, then build.
package app.descriptors;

import app.annotations.AnnotationSet;
import app.descriptorimpl.ReceiverDecl;
import app.names.DeclName;
import app.types.TypeRef;
import java.util.List;

public interface CopyBuilder {
    CopyBuilder setName(DeclName name);

    CopyBuilder markChanged();

    CopyBuilder setReturnType(TypeRef type);

    CopyBuilder dropOriginal();

    CopyBuilder setKind(int kind);

    CopyBuilder hideForClash();

    CopyBuilder keepSource();

    CopyBuilder hideForResolution();

    CopyBuilder keepOverrides();

    CopyBuilder setVisibility(DeclVisibility visibility);

    CopyBuilder setOwner(DeclOwner owner);

    CopyBuilder setAdditionalAnnotations(AnnotationSet additionalAnnotations);

    CopyBuilder setDispatchReceiver(ReceiverDecl receiver);

    CopyBuilder dropConversions();

    CopyBuilder setValueParameters(List<?> list);

    CopyBuilder setModality(DeclModality modality);

    FunctionDecl build();
}
