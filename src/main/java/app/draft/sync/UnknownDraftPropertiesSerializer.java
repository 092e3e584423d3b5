/*
 * Reads and writes UnknownDraftProperties as a structure with a single required string element,
 * type, under the serial name set in its descriptor. Decoding loops until the decoder reports the
 * end and keeps the last type read. The constructor then rejects input that lacks type. Encoding
 * writes type on every call.
 */
package app.draft.sync;

import ha.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import Wa.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UnknownDraftPropertiesSerializer implements GeneratedSerializer {
    public static final UnknownDraftPropertiesSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    static {
        UnknownDraftPropertiesSerializer unknownDraftPropertiesSerializer = new UnknownDraftPropertiesSerializer();
        INSTANCE = unknownDraftPropertiesSerializer;
        // One element at index 0, marked not optional; deserialize and c both rely on that index.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.linear.cache.draft.UnknownDraftProperties", unknownDraftPropertiesSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String type = null;
        int reading = 1;
        int seen = 0;
        // Each pass reads one index. 0 decodes type and sets seen to 1, -1 ends the loop, and any
        // other index throws UnknownFieldException. Example: input with type twice keeps the
        // second value, while empty input leaves seen at 0 and the constructor does not complete.
        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                type = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seen = 1;
                continue;
            }
            reading = 0;
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new UnknownDraftProperties(seen, type);
    }

    @Override
    public final void c(Ya.v_2 encoder, Object value) {
        UnknownDraftProperties unknownDraftProperties = (UnknownDraftProperties) value;
        Intrinsics.e("value", unknownDraftProperties);
        SerialDescriptor serialDescriptor = descriptor;
        // type is written at index 0 on every encode, with no default check, before the structure
        // is closed.
        CompositeEncoder compositeEncoder = encoder.d(serialDescriptor);
        ((Ya.v_2) compositeEncoder).x(serialDescriptor, 0, unknownDraftProperties.type);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Wa.b0_2.b;
    }
}
