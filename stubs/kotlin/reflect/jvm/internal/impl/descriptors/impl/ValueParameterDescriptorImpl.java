// Stand-in for kotlin-reflect's ValueParameterDescriptorImpl: made from a function's value parameter (owner, index, name, type).
package kotlin.reflect.jvm.internal.impl.descriptors.impl;

import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public class ValueParameterDescriptorImpl {
    /**
     * Every argument is discarded here; kotlin-reflect keeps index, name, type and flags.
     */
    public ValueParameterDescriptorImpl(Object containingDeclaration, ValueParameterDescriptorImpl original, int index, Annotations annotations, Name name, KotlinType outType, boolean declaresDefaultValue, boolean isCrossinline, boolean isNoinline, KotlinType varargElementType, SourceElement source) {
    }
}
