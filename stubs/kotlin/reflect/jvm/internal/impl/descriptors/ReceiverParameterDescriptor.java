// Stand-in for kotlin-reflect's ReceiverParameterDescriptor: the receiver (this) of a class's members.
package kotlin.reflect.jvm.internal.impl.descriptors;

public class ReceiverParameterDescriptor {
}
