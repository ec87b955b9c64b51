// Stand-in for kotlin-reflect's FunctionClassDescriptor: a FunctionN class with its type parameters and this-receiver.
package kotlin.reflect.jvm.internal.impl.builtins.functions;

import java.util.List;
import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;

public class FunctionClassDescriptor {
    private List<TypeParameterDescriptor> typeParameters;
    private final ReceiverParameterDescriptor thisReceiver = new ReceiverParameterDescriptor();

    /**
     * Gives null in this stub, as nothing fills the list; kotlin-reflect returns the class's built
     * type parameters.
     */
    public List<TypeParameterDescriptor> getDeclaredTypeParameters() {
        return typeParameters;
    }

    public ReceiverParameterDescriptor getThisAsReceiverParameter() {
        return thisReceiver;
    }
}
