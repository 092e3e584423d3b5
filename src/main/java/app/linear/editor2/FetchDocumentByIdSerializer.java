/*
 * Serializer for FetchDocumentByIdRequest under the serial name "fetchDocumentById", with one
 * required string element, id, at index 0. Decoding collects that element and a presence mask,
 * then lets the request constructor reject input without id. Encoding writes id alone. The
 * descriptor is built once in the static initializer.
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

public final class FetchDocumentByIdSerializer implements GeneratedSerializer {
    public static final FetchDocumentByIdSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor is constructed with a reference to
        // it.
        FetchDocumentByIdSerializer fetchDocumentByIdSerializer = new FetchDocumentByIdSerializer();
        INSTANCE = fetchDocumentByIdSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("fetchDocumentById", fetchDocumentByIdSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.pushClassAnnotation(new JsonClassDiscriminatorImpl(0));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor fetchDocumentByIdSerializer = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(fetchDocumentByIdSerializer);

        String id = null;
        int bits = 0;
        boolean isLoop = true;

        // Loops until DECODE_DONE; a repeated id overwrites the earlier value, and any other index
        // throws UnknownFieldException.
        while (isLoop) {
            int decodeElementIndex = beginStructure.decodeElementIndex(fetchDocumentByIdSerializer);
            switch (decodeElementIndex) {
                case CompositeDecoder.DECODE_DONE:
                    isLoop = false;
                    break;
                case 0:
                    id = beginStructure.decodeStringElement(fetchDocumentByIdSerializer, 0);
                    // Bit 1 records id; an empty object leaves bits at 0, so the constructor
                    // throws after endStructure.
                    bits |= 1;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(fetchDocumentByIdSerializer);
        return new FetchDocumentByIdRequest(bits, id);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        FetchDocumentByIdRequest fetchDocumentByIdRequest = (FetchDocumentByIdRequest) obj;
        SerialDescriptor fetchDocumentByIdSerializer = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(fetchDocumentByIdSerializer);
        beginStructure.encodeStringElement(fetchDocumentByIdSerializer, 0, fetchDocumentByIdRequest.id);
        beginStructure.endStructure(fetchDocumentByIdSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
