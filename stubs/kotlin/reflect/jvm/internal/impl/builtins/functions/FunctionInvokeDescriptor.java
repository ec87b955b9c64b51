// Stand-in for kotlin-reflect's FunctionInvokeDescriptor: the invoke function of a FunctionN class; initialize gives it back and nothing is kept here.
package kotlin.reflect.jvm.internal.impl.builtins.functions;

import java.util.List;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ValueParameterDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public class FunctionInvokeDescriptor {
    /**
     * Owner, original, kind and suspend flag are all ignored, and setHasSynthesizedParameterNames
     * drops its flag; kotlin-reflect keeps each of them for later reads.
     */
    public FunctionInvokeDescriptor(FunctionClassDescriptor containingDeclaration, FunctionInvokeDescriptor original, CallableMemberDescriptor.Kind kind, boolean isSuspend) {
    }

    public FunctionInvokeDescriptor initialize(ReceiverParameterDescriptor extensionReceiver, ReceiverParameterDescriptor dispatchReceiver, List<ReceiverParameterDescriptor> contextReceivers, List<TypeParameterDescriptor> typeParameters, List<? extends ValueParameterDescriptorImpl> valueParameters, KotlinType returnType, Modality modality, DescriptorVisibility visibility) {
        return this;
    }

    public void setHasSynthesizedParameterNames(boolean value) {
    }
}
