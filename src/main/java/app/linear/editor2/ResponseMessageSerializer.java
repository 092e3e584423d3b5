/*
 * Serializes a ResponseMessage whose data element has a type supplied from outside, so each
 * instance is bound to one payload serializer rather than shared. It describes three elements,
 * data, responseId and type, under a fixed serial name. deserialize collects the elements into a
 * mask passed to ResponseMessage's constructor, and serialize writes all three in index order.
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
import kotlinx.serialization.internal.StringSerializer;

public final class ResponseMessageSerializer implements GeneratedSerializer {
    private final SerialDescriptor descriptor;
    public final KSerializer dataSerializer;

    /**
     * The descriptor is built per instance and receives this serializer before the field is set,
     * so getDescriptor returns the one built here for the whole life of the instance.
     */
    public ResponseMessageSerializer(KSerializer kSerializer) {
        String str = "app.linear.editor.ResponseMessage";
        this.dataSerializer = kSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(str, this, 3);
        pluginGeneratedSerialDescriptor.addElement("data", false);
        pluginGeneratedSerialDescriptor.addElement("responseId", false);
        // Only type is optional; data and responseId are required.
        pluginGeneratedSerialDescriptor.addElement("type", true);
        this.descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Reports the payload serializer as the sole type argument, so the generic parameter can
        // be resolved from it.
        return new KSerializer[]{this.dataSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 0 is the payload serializer; slots 1 and 2 are strings for responseId and type.
        return new KSerializer[]{this.dataSerializer, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Object obj = null;
        String str = null;
        String str2 = null;
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The previous obj is passed in as the old value, so a repeated data element is
                // decoded with the earlier one available.
                obj = beginStructure.decodeSerializableElement(descriptor2, 0, this.dataSerializer, obj);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str = beginStructure.decodeStringElement(descriptor2, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                str2 = beginStructure.decodeStringElement(descriptor2, 2);
                i |= 4;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // Example: data and responseId without type give mask 1|2 = 3, which leaves type null for
        // the constructor to handle.
        return new ResponseMessage<>(i, obj, str, str2);
    }

    @Override
    public final void serialize(Ya.v_2 encoder, Object value) {
        ResponseMessage responseMessage = (ResponseMessage) value;
        Intrinsics.e("value", responseMessage);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        Ya.v_2 elementEncoder = (Ya.v_2) beginStructure;
        elementEncoder.encodeSerializableElement(descriptor2, 0, this.dataSerializer, responseMessage.data);
        elementEncoder.encodeStringElement(descriptor2, 1, responseMessage.responseId);
        // type is written every time, even though the descriptor marks it optional.
        elementEncoder.encodeStringElement(descriptor2, 2, responseMessage.type);
        beginStructure.endStructure(descriptor2);
    }
}
