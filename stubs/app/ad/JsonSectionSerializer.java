// Stand-in for the base of kotlinx-serialization's plugin-generated config serializers: a KSerializer that hands every call on to the real serializer it wraps.
package app.ad;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public abstract class JsonSectionSerializer<T> implements KSerializer<T> {
    private final KSerializer<T> real;

    protected JsonSectionSerializer(KSerializer<T> real) {
        this.real = real;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        real.serialize(encoder, value);
    }

    @Override
    public T deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
