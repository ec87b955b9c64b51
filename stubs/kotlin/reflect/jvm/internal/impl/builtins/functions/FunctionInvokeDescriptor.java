// Stand-in for kotlin-reflect's FunctionInvokeDescriptor: the invoke function of a FunctionN class, filled in by initialize.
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
    private final FunctionClassDescriptor containingDeclaration;
    private final CallableMemberDescriptor.Kind kind;
    private final boolean isSuspend;
    private ReceiverParameterDescriptor dispatchReceiver;
    private List<? extends ValueParameterDescriptorImpl> valueParameters;
    private KotlinType returnType;
    private Modality modality;
    private DescriptorVisibility visibility;
    private boolean hasSynthesizedParameterNames;

    public FunctionInvokeDescriptor(FunctionClassDescriptor containingDeclaration, FunctionInvokeDescriptor original, CallableMemberDescriptor.Kind kind, boolean isSuspend) {
        this.containingDeclaration = containingDeclaration;
        this.kind = kind;
        this.isSuspend = isSuspend;
    }

    public FunctionInvokeDescriptor initialize(ReceiverParameterDescriptor extensionReceiver, ReceiverParameterDescriptor dispatchReceiver, List<ReceiverParameterDescriptor> contextReceivers, List<TypeParameterDescriptor> typeParameters, List<? extends ValueParameterDescriptorImpl> valueParameters, KotlinType returnType, Modality modality, DescriptorVisibility visibility) {
        this.dispatchReceiver = dispatchReceiver;
        this.valueParameters = valueParameters;
        this.returnType = returnType;
        this.modality = modality;
        this.visibility = visibility;
        return this;
    }

    public void setHasSynthesizedParameterNames(boolean value) {
        hasSynthesizedParameterNames = value;
    }
}
