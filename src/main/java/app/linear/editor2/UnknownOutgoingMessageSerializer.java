/*
 * Serializer for UnknownMessage under the serial name given in its descriptor, with one required
 * string element, type, at index 0. Decoding reads elements until the decoder reports it is done,
 * tracks which were present in a bit mask, and passes the mask with the text to the UnknownMessage
 * constructor. Encoding writes type alone.
 */
package app.linear.editor2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import Wa.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class UnknownOutgoingMessageSerializer implements GeneratedSerializer {
    public static final UnknownOutgoingMessageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor is constructed with a reference to
        // it.
        UnknownOutgoingMessageSerializer unknownOutgoingMessageSerializer = new UnknownOutgoingMessageSerializer();
        INSTANCE = unknownOutgoingMessageSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.linear.editor.OutgoingMessageData.Unknown", unknownOutgoingMessageSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.pushClassAnnotation(new JsonClassDiscriminatorImpl(0));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor unknownOutgoingMessageSerializer = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(unknownOutgoingMessageSerializer);

        String text = null;
        int i = 0;
        boolean isLooping = true;
        // Loops until DECODE_DONE; a repeated type overwrites the earlier text, and any other
        // index throws UnknownFieldException.
        while (isLooping) {
            int element = beginStructure.decodeElementIndex(unknownOutgoingMessageSerializer);
            switch (element) {
                case CompositeDecoder.DECODE_DONE:
                    isLooping = false;
                    break;
                case 0:
                    text = beginStructure.decodeStringElement(unknownOutgoingMessageSerializer, 0);
                    // Bit 1 marks type; when it is absent, i stays 0 and text stays null, and both
                    // go to UnknownMessage as they are.
                    i |= 1;
                    break;
                default:
                    throw new UnknownFieldException(element);
            }
        }
        beginStructure.endStructure(unknownOutgoingMessageSerializer);
        return new UnknownMessage(i, text);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UnknownMessage unknownMessage = (UnknownMessage) obj;
        SerialDescriptor unknownOutgoingMessageSerializer = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(unknownOutgoingMessageSerializer);
        // Writes only the type field, under index 0.
        beginStructure.encodeStringElement(unknownOutgoingMessageSerializer, 0, unknownMessage.type);
        beginStructure.endStructure(unknownOutgoingMessageSerializer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
