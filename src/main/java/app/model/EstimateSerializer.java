/*
 * Reads and writes Estimate with kotlinx.serialization as a two-element structure: value at index
 * 0 and type at index 1. deserialize accepts the elements in any order, records which ones arrived
 * in a bit mask and passes everything to Estimate's mask constructor, which rejects incomplete
 * input. serialize always writes both elements. The enum serializer is taken from
 * Estimate.typeSerializers, so both classes share it.
 */
package app.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import Wa.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

public final class EstimateSerializer implements GeneratedSerializer {
    public static final EstimateSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        EstimateSerializer estimateSerializer = new EstimateSerializer();
        INSTANCE = estimateSerializer;
        // Builds the descriptor for the serial form with two elements, both marked as not
        // optional. The order of addElement calls fixes the indices 0 and 1 used below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.linear.cache.model.Estimate", estimateSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("value", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer typeSerializer = Estimate.typeSerializers[1];
        return new KSerializer[]{DoubleSerializer.INSTANCE, typeSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = EstimateSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        EstimateType type = null;
        double value = 0.0;
        int reading = 1;
        // Bit 0 marks "value" as read, bit 1 marks "type".
        int seenMask = 0;
        // Loops until decodeElementIndex returns -1, the end marker. Elements may arrive in any
        // order, and any index other than 0 or 1 raises UnknownFieldException.
        while(reading != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if(decodeElementIndex != -1) {
                if(decodeElementIndex != 0) {
                    if(decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }

                    // Passes the previously decoded type in as the old value and records bit 2.
                    type = (EstimateType)beginStructure.decodeSerializableElement(descriptor, 1, Estimate.typeSerializers[1], type);
                    seenMask |= 2;
                }
                else {
                    value = beginStructure.decodeDoubleElement(descriptor, 0);
                    seenMask |= 1;
                }
            }
            else {
                reading = 0;
            }
        }
        beginStructure.endStructure(descriptor);
        // A missing element keeps its default (0.0 or null) and leaves its bit clear. For example,
        // input with only value gives mask 1, which the constructor rejects because 3 != 1.
        return new Estimate(seenMask, value, type);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Estimate target = (Estimate)obj;
        Intrinsics.checkNotNullParameter(target, "value");
        SerialDescriptor descriptor = EstimateSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Writes both elements in index order and never leaves one out.
        beginStructure.encodeDoubleElement(descriptor, 0, target.value);
        beginStructure.encodeSerializableElement(descriptor, 1, Estimate.typeSerializers[1], target.type);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Wa.b0_2.b;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return EstimateSerializer.descriptor;
    }
}
