/*
 * Encodes and decodes OutgoingMessage as an object with one required element, "data", whose
 * contents go through the sealed serializer held in OutgoingMessage.serializers[0]. Decoding
 * collects the element and a presence mask, then lets the OutgoingMessage mask constructor reject
 * a missing field. Encoding hands the data field to the same sealed serializer, so both directions
 * choose the subtype by the same rules.
 */
package app.linear.editor2;

import ha.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import Wa.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.json.internal.StreamingJsonEncoder;

public final class OutgoingMessageSerializer2 implements GeneratedSerializer {
    public static final OutgoingMessageSerializer2 INSTANCE = new OutgoingMessageSerializer2();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.linear.editor.OutgoingMessage", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("data", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Reading OutgoingMessage.serializers triggers that class's static setup if it has not run
        // yet, so the sealed serializer exists before first use.
        KSerializer[] kSerializerArr = OutgoingMessage.serializers;
        return new KSerializer[]{kSerializerArr[0]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        OutgoingMessage result;
        boolean decoding = true;
        int mask = 0;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = OutgoingMessage.serializers;
        EditorMessage data = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index)
            {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // data is passed back as the previous value in case the element appears more
                    // than once.
                    data = (EditorMessage) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], data);
                    // Plain assignment suffices because data is the only element; with more
                    // elements this would have to OR in its bit.
                    mask = 1;
                    break;
                default:
                    // An element index other than -1 or 0 cannot belong to this descriptor and
                    // stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        result = new OutgoingMessage(mask, data);
        return result;
    }

    @Override
    public final void serialize(Ya.v_2 encoder, Object value) {
        OutgoingMessage outgoingMessage = (OutgoingMessage) value;
        Intrinsics.e("value", outgoingMessage);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        KSerializer kSerializer = OutgoingMessage.serializers[0];
        EditorMessage settings = outgoingMessage.data;
        ((Ya.v_2) compositeEncoder).encodeSerializableElement(serialDescriptor, 0, kSerializer, settings);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Wa.b0_2.b;
    }
}
