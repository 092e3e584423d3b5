/*
 * Serializer for FetchCommentByHashRequest under the serial name "fetchCommentByHash", with two
 * required string elements: issueId at index 0 and hash at index 1. Encoding writes both in index
 * order. Decoding reads elements in whatever order the decoder reports them, records which were
 * seen in a bit mask, and leaves the required-field check to the request constructor. The
 * descriptor is built once in the static initializer and shared by every call.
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

public final class FetchCommentByHashSerializer implements GeneratedSerializer {
    public static final FetchCommentByHashSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor is constructed with
        // a reference to it.
        FetchCommentByHashSerializer fetchCommentByHashSerializer = new FetchCommentByHashSerializer();
        INSTANCE = fetchCommentByHashSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("fetchCommentByHash", fetchCommentByHashSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("issueId", false);
        pluginGeneratedSerialDescriptor.addElement("hash", false);
        pluginGeneratedSerialDescriptor.pushClassAnnotation(new JsonClassDiscriminatorImpl(0));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String issueId = null;
        SerialDescriptor fetchCommentByHashSerializer = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(fetchCommentByHashSerializer);

        String hash = null;

        boolean elm = true;
        int bits = 0;
        // Loops until the decoder reports DECODE_DONE; a repeated key overwrites the earlier value
        // without changing the mask, and any index other than 0 or 1 throws UnknownFieldException.
        while (elm) {
            int decodeElementIndex = beginStructure.decodeElementIndex(fetchCommentByHashSerializer);
            switch (decodeElementIndex) {
                case CompositeDecoder.DECODE_DONE:
                    elm = false;
                    break;
                case 0:
                    issueId = beginStructure.decodeStringElement(fetchCommentByHashSerializer, 0);
                    // Mask bits are 1 for issueId and 2 for hash; input holding both leaves bits
                    // at 3, which the constructor accepts.
                    bits |= 1;
                    break;
                case 1:
                    hash = beginStructure.decodeStringElement(fetchCommentByHashSerializer, 1);
                    bits |= 2;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure is closed before the request is built; the constructor throws when either
        // bit is missing, for example input with only hash gives bits 2.
        beginStructure.endStructure(fetchCommentByHashSerializer);
        return new FetchCommentByHashRequest(bits, issueId, hash);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FetchCommentByHashRequest fetchCommentByHashRequest = (FetchCommentByHashRequest) obj;
        SerialDescriptor fetchCommentByHashSerializer = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(fetchCommentByHashSerializer);
        // Writes issueId and then hash under their descriptor indices, both on every call.
        beginStructure.encodeStringElement(fetchCommentByHashSerializer, 0, fetchCommentByHashRequest.issueId);
        beginStructure.encodeStringElement(fetchCommentByHashSerializer, 1, fetchCommentByHashRequest.hash);
        beginStructure.endStructure(fetchCommentByHashSerializer);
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
