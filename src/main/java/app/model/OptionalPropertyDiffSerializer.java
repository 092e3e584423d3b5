/*
 * Generic serializer for OptionalPropertyDiff, parameterised by the value serializer given at
 * construction. Each instance builds its own two-element descriptor in which "from" and "to" are
 * both optional and nullable. deserialize collects both values and a seen mask and passes them to
 * OptionalPropertyDiff's constructor. Encoding decides for each side on its own whether to write
 * it.
 */
package app.model;

import ha.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import Va.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import Wa.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class OptionalPropertyDiffSerializer implements GeneratedSerializer {
    /**
     * Created in the constructor, so two instances never share a descriptor even when their value
     * serializers are the same.
     */
    private final SerialDescriptor descriptor;
    public final KSerializer valueSerializer;

    public OptionalPropertyDiffSerializer(final KSerializer valueSerializer) {
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.linear.cache.model.ProjectUpdateDiff.OptionalPropertyDiff", this, 2);
        pluginGeneratedSerialDescriptor.addElement("from", true);
        pluginGeneratedSerialDescriptor.addElement("to", true);
        this.descriptor = pluginGeneratedSerialDescriptor;
        this.valueSerializer = valueSerializer;
    }

    @Override
    public KSerializer[] childSerializers() {
        final KSerializer valueSerializer = this.valueSerializer;
        // Both slots derive from the one value serializer, which is also the only type parameter
        // serializer reported below.
        return new KSerializer[] { pb.c_2.x(valueSerializer), pb.c_2.x(valueSerializer) };
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        final SerialDescriptor getDescriptor = this.getDescriptor();
        final CompositeDecoder beginStructure = decoder.beginStructure(getDescriptor);
        // Seen mask with 0x1 for from and 0x2 for to; input holding only "to" gives 2.
        int n = 0;
        Object o = null;
        Object o2 = null;
        boolean b = true;
        while (b) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(getDescriptor);
            if (decodeElementIndex == -1) {
                b = false;
            } else if (decodeElementIndex == 0) {
                // Nullable decoding accepts an explicit null and still sets the bit, so n
                // distinguishes a null side from an absent one.
                o = beginStructure.decodeNullableSerializableElement(getDescriptor, 0, this.valueSerializer, o);
                n |= 0x1;
            }
            else {
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                o2 = beginStructure.decodeNullableSerializableElement(getDescriptor, 1, this.valueSerializer, o2);
                n |= 0x2;
            }
        }
        beginStructure.endStructure(getDescriptor);
        // The arguments are ordered from, mask, to, which is not the descriptor order.
        return new OptionalPropertyDiff<>(o, n, o2);
    }

    @Override
    public void c(final Ya.v_2 encoder, final Object o) {
        final OptionalPropertyDiff optionalPropertyDiff = (OptionalPropertyDiff) o;
        Intrinsics.e("value", optionalPropertyDiff);
        final SerialDescriptor getDescriptor = this.getDescriptor();
        final CompositeEncoder beginStructure = encoder.d(getDescriptor);
        final OptionalPropertyDiffCompanion companion = OptionalPropertyDiff.Companion;
        // Null values are left out unless defaults are encoded
        final boolean encodeFromDefault = beginStructure.b(getDescriptor);
        final Object from = optionalPropertyDiff.from;
        final KSerializer valueSerializer = this.valueSerializer;
        if (encodeFromDefault || from != null) {
            beginStructure.encodeNullableSerializableElement(getDescriptor, 0, valueSerializer, from);
        }
        // The encoder is asked again before "to". With from = null, to = 5 and both checks false,
        // only index 1 is written.
        final boolean encodeToDefault = beginStructure.b(getDescriptor);
        final Object to = optionalPropertyDiff.to;
        if (encodeToDefault || to != null) {
            beginStructure.encodeNullableSerializableElement(getDescriptor, 1, valueSerializer, to);
        }
        beginStructure.endStructure(getDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Reports the value serializer as the only type parameter serializer.
        return new KSerializer[] { this.valueSerializer };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }
}
