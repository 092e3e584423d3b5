/*
 * Converts FigmaAttributes to and from kotlinx structured formats as eight optional elements: href
 * through nodeId as nullable strings and fetched as a boolean. The static block fixes the element
 * order. deserialize uses each index both to pick the local variable and to set bit 1 << index in
 * a mask, which the flag-mask constructor of FigmaAttributes reads to decide which values to keep.
 * serialize walks the same indices and leaves out any element still at its default unless the
 * encoder asks for defaults.
 */
package app.linear.table;

import app.runtime.serial.GeneratedSerializerHelper;
import app.kotlinx.MiscHelpers;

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
import kotlinx.serialization.internal.StringSerializer;

public final class FigmaAttributesSerializer implements GeneratedSerializer {

    public static final FigmaAttributesSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Returned in element order: seven nullable string serializers for indices 0 to 6, then
        // the plain boolean serializer for fetched.
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
                MiscHelpers.makeNullable(stringSerializer),
                MiscHelpers.makeNullable(stringSerializer),
                MiscHelpers.makeNullable(stringSerializer),
                MiscHelpers.makeNullable(stringSerializer),
                MiscHelpers.makeNullable(stringSerializer),
                MiscHelpers.makeNullable(stringSerializer),
                MiscHelpers.makeNullable(stringSerializer),
                BooleanSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = FigmaAttributesSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Each bit records which element was present in the input.
        int flags = 0;
        // Locals start at the same defaults the constructor would apply: null for strings and
        // false for fetched.
        boolean fetched = false;
        String href = null;
        String title = null;
        String nodeName = null;
        String embedUrl = null;
        String screenshotUrl = null;
        String file = null;
        String nodeId = null;
        boolean running = true;
        while (running) {
            // Elements may come in any order or not at all; -1 signals the end of the structure.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // Nullable decoding accepts an explicit null and the bit is still set, so a
                    // present null and an absent href both end up null in the result.
                    href = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, href);
                    flags |= 1;
                    break;
                case 1:
                    title = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
                    flags |= 2;
                    break;
                case 2:
                    nodeName = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, nodeName);
                    flags |= 4;
                    break;
                case 3:
                    embedUrl = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, embedUrl);
                    flags |= 8;
                    break;
                case 4:
                    screenshotUrl = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, screenshotUrl);
                    flags |= 16;
                    break;
                case 5:
                    file = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, file);
                    flags |= 32;
                    break;
                case 6:
                    nodeId = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, nodeId);
                    flags |= 64;
                    break;
                case 7:
                    // Booleans are decoded directly, with no previous value to merge.
                    fetched = composite.decodeBooleanElement(descriptor, 7);
                    flags |= 128;
                    break;
                default:
                    // Indices outside 0 to 7 are rejected.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // Example: an input holding only href and fetched sets bits 1 and 128, giving flags 129,
        // so the constructor keeps those two and nulls the rest.
        return new FigmaAttributes(flags, href, title, nodeName, embedUrl, screenshotUrl, file, nodeId, fetched);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FigmaAttributes attributes = (FigmaAttributes) value;
        Intrinsics.checkNotNullParameter(attributes, "value");
        SerialDescriptor descriptor = FigmaAttributesSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Each element is written when the encoder wants defaults or the value differs from its
        // default, meaning a non-null string or fetched being true. Example: with defaults off, an
        // object whose only non-null string is title and whose fetched is false produces a single
        // title element.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || attributes.href != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, attributes.href);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || attributes.title != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, attributes.title);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || attributes.nodeName != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, attributes.nodeName);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || attributes.embedUrl != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, attributes.embedUrl);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 4) || attributes.screenshotUrl != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, attributes.screenshotUrl);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 5) || attributes.file != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, attributes.file);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 6) || attributes.nodeId != null) {
            composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, attributes.nodeId);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 7) || attributes.fetched) {
            composite.encodeBooleanElement(descriptor, 7, attributes.fetched);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the shared empty array is returned.
        return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    static {
        INSTANCE = new FigmaAttributesSerializer();
        // Eight elements, each registered as optional so a missing key is allowed. The addElement
        // order sets the indices 0 to 7 used in both directions and must stay in step with
        // childSerializers and the constructor bits.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("app.linear.dordetia.model.node.Figma.Attributes", INSTANCE, 8);
        serialDescriptor.addElement("href", true);
        serialDescriptor.addElement("title", true);
        serialDescriptor.addElement("nodeName", true);
        serialDescriptor.addElement("embedUrl", true);
        serialDescriptor.addElement("screenshotUrl", true);
        serialDescriptor.addElement("file", true);
        serialDescriptor.addElement("nodeId", true);
        serialDescriptor.addElement("fetched", true);
        descriptor = serialDescriptor;
    }
}
