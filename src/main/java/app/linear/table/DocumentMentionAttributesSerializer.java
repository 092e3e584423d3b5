/*
 * Converts DocumentMentionAttributes to and from kotlinx serialization formats as a structure of
 * three required string elements named id, label and href. The descriptor is built once in the
 * static block and shared by every call. deserialize collects the elements in whatever order the
 * decoder reports them and records which ones arrived in a bitmask that the class's mask
 * constructor then checks. serialize writes all three in index order.
 */
package app.linear.table;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import Wa.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.internal.StreamingJsonEncoder;

public final class DocumentMentionAttributesSerializer implements GeneratedSerializer {
    public static final DocumentMentionAttributesSerializer INSTANCE = new DocumentMentionAttributesSerializer();
    /**
     * Element indices 0, 1 and 2 here are the same indices used by deserialize's switch and
     * serialize's encode calls, so reordering the addElement calls would swap fields.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.linear.dordetia.model.node.DocumentMention.Attributes", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("label", false);
        pluginGeneratedSerialDescriptor.addElement("href", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One string serializer per element, in descriptor order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // The descriptor is fetched once and passed to every decoder call, so element indices
        // resolve against the same three names.
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        String str = null;
        boolean zDecodeElementIndex = true;
        int i2 = 0;
        String strDecodeStringElement = null;
        String strDecodeStringElement2 = null;
        // Bit i of the mask records that element i was present in the input
        while (zDecodeElementIndex) {
            // A return of -1 ends the loop, and any index above 2 throws UnknownFieldException. A
            // key that appears twice overwrites the earlier value while its bit stays set.
            int index = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    zDecodeElementIndex = false;
                    break;
                case 0:
                    str = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                    i2 |= 1;
                    break;
                case 1:
                    strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 1);
                    i2 |= 2;
                    break;
                case 2:
                    strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 2);
                    i2 |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Missing elements are not checked here: with a mask below 7 the constructor throws, for
        // example mask 5 when label is absent.
        compositeDecoderBeginStructure.endStructure(descriptor2);
        return new DocumentMentionAttributes(i2, str, strDecodeStringElement, strDecodeStringElement2);
    }

    @Override
    public void serialize(Ya.v_2 encoder, Object value) {
        DocumentMentionAttributes documentMentionAttributes = (DocumentMentionAttributes) value;
        Intrinsics.checkNotNullParameter(documentMentionAttributes, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        // This cast means serialize only works when beginStructure returns a Ya.v_2.
        // Any other composite encoder would throw ClassCastException.
        Ya.v_2 streamingJsonEncoder = (Ya.v_2) compositeEncoderBeginStructure;
        // Every element is written, since none of them has a default to skip.
        streamingJsonEncoder.encodeStringElement(descriptor2, 0, documentMentionAttributes.id);
        streamingJsonEncoder.encodeStringElement(descriptor2, 1, documentMentionAttributes.label);
        streamingJsonEncoder.encodeStringElement(descriptor2, 2, documentMentionAttributes.href);
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The class has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
