/*
 * Reads and writes InlineComment as a structure named inlineComment, with a required attrs object
 * and optional commentId and resolved elements. Decoding collects the present elements in a bit
 * mask; the InlineComment constructor uses that mask to fall back to the attribute values.
 * Encoding drops the two optional elements when they only repeat the attributes, so a plain
 * comment round-trips as attrs alone.
 */
package app.dordetia.marks;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import Wa.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class InlineCommentSerializer implements GeneratedSerializer {
    public static final InlineCommentSerializer INSTANCE = new InlineCommentSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // attrs is index 0 and required. commentId (1) and resolved (2) are marked optional with
        // true, so the input may omit them.
        PluginGeneratedSerialDescriptor plugin = new PluginGeneratedSerialDescriptor("inlineComment", INSTANCE, 3);
        plugin.addElement("attrs", false);
        plugin.addElement("commentId", true);
        plugin.addElement("resolved", true);
        descriptor = plugin;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Positions match the element indices, and attrs is handled by the nested
        // InlineCommentAttrsSerializer.
        return new KSerializer[]{InlineCommentAttrsSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        InlineCommentAttrs attrs = null;
        String commentId = null;
        boolean resolved = false;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Passes the attrs decoded so far as the previous value. The nested serializer
                // throws if either of its own two fields is missing.
                attrs = (InlineCommentAttrs) input.decodeSerializableElement(serialDescriptor, 0, InlineCommentAttrsSerializer.INSTANCE, attrs);
                seen |= 1;
            } else if (index == 1) {
                commentId = input.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                resolved = input.decodeBooleanElement(serialDescriptor, 2);
                // Bits 1, 2 and 4 stand for attrs, commentId and resolved, so an input holding
                // only attrs and resolved gives seen 5.
                seen |= 4;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        return new InlineComment(seen, attrs, commentId, resolved);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        InlineComment inlineComment = (InlineComment) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeSerializableElement(serialDescriptor, 0, InlineCommentAttrsSerializer.INSTANCE, inlineComment.attributes);
        // commentId and resolved are only written when they differ from the attributes.
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(inlineComment.commentId, inlineComment.attributes.commentId)) {
            output.encodeStringElement(serialDescriptor, 1, inlineComment.commentId);
        }
        // Example: attributes {c1, false} with resolved true writes attrs and resolved but skips
        // commentId. When the format is set to encode defaults, shouldEncodeElementDefault returns
        // true and both elements are written.
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || inlineComment.resolved != inlineComment.attributes.resolved) {
            output.encodeBooleanElement(serialDescriptor, 2, inlineComment.resolved);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
