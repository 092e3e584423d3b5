/*
 * Reads and writes InlineCommentAttrs as a two-element structure named
 * app.linear.dordetia.model.InlineComment.Attrs. Decoding records in a bit mask which elements
 * appeared and leaves the required-field check to the InlineCommentAttrs constructor. Encoding
 * writes both elements in index order every time.
 */
package app.dordetia.marks;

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

public final class InlineCommentAttrsSerializer implements GeneratedSerializer {
    public static final InlineCommentAttrsSerializer INSTANCE = new InlineCommentAttrsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The last argument is the element count. Element indices 0 and 1 follow the order of the
        // addElement calls, and false marks each element as required.
        PluginGeneratedSerialDescriptor plugin = new PluginGeneratedSerialDescriptor("app.linear.dordetia.model.InlineComment.Attrs", INSTANCE, 2);
        plugin.addElement("commentId", false);
        plugin.addElement("resolved", false);
        descriptor = plugin;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the element indices: index 0 is a String and index 1 a Boolean.
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean resolved = false;
        String commentId = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Returns -1 once the structure is exhausted; a key that appears twice overwrites the
            // earlier value, and its bit is simply set again.
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                commentId = input.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                resolved = input.decodeBooleanElement(serialDescriptor, 1);
                seen |= 2;
            } else {
                // Any index other than -1, 0 or 1 does not belong to this descriptor, so decoding
                // stops with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // Seen 3 means both fields were read; any other mask makes the constructor throw.
        return new InlineCommentAttrs(seen, commentId, resolved);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        InlineCommentAttrs inlineCommentAttrs = (InlineCommentAttrs) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeStringElement(serialDescriptor, 0, inlineCommentAttrs.commentId);
        output.encodeBooleanElement(serialDescriptor, 1, inlineCommentAttrs.resolved);
        output.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so the library's shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
