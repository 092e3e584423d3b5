/*
 * Converts Image nodes to and from kotlinx serialization formats under the serial name "image",
 * with a required attrs element and optional content and marks lists. deserialize records which
 * elements arrived in a bitmask and hands it to Image's mask constructor, which applies the
 * defaults and enforces the required element. serialize always writes attrs and writes each list
 * only when it is non-empty or the encoder asks for defaults. The list serializers come from
 * Image.childSerializers, so their indices must match this descriptor's element order.
 */
package app.linear.table;

import java.util.List;

import app.linear.editor2.JsonClassDiscriminatorImpl;
import kotlin.collections.EmptyList;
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
import kotlinx.serialization.json.internal.StreamingJsonEncoder;

public final class ImageSerializer implements GeneratedSerializer {
    public static final ImageSerializer INSTANCE = new ImageSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("image", INSTANCE, 3);
        // The second argument marks an element as optional: attrs must be present, while content
        // and marks may be left out.
        pluginGeneratedSerialDescriptor.addElement("attrs", false);
        pluginGeneratedSerialDescriptor.addElement("content", true);
        pluginGeneratedSerialDescriptor.addElement("marks", true);
        pluginGeneratedSerialDescriptor.pushClassAnnotation(new JsonClassDiscriminatorImpl(14));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index 0 uses AttrsSerializer directly, and indices 1 and 2 borrow Image's list
        // serializers so both directions agree on element types.
        return new KSerializer[]{AttrsSerializer.INSTANCE, Image.childSerializers[1], Image.childSerializers[2]};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
        KSerializer[] kSerializerArr = Image.childSerializers;
        List list = null;
        List list2 = null;
        boolean zDecodeElementIndex = true;
        int i2 = 0;
        Attrs attrs = null;
        // Bit i of the mask records that element i was present in the input
        while (zDecodeElementIndex) {
            // A return of -1 ends the loop, and any index above 2 throws UnknownFieldException.
            int index = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    zDecodeElementIndex = false;
                    break;
                case 0:
                    // The previously decoded value is passed back in, so a repeated key is decoded
                    // with the earlier result as its old value.
                    attrs = (Attrs) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 0, AttrsSerializer.INSTANCE, attrs);
                    i2 |= 1;
                    break;
                case 1:
                    list = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 1, kSerializerArr[1], list);
                    i2 |= 2;
                    break;
                case 2:
                    list2 = (List) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 2, kSerializerArr[2], list2);
                    i2 |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The check for a missing attrs element is left to the Image constructor, which receives
        // the mask; when attrs is absent, the 1 bit is clear.
        compositeDecoderBeginStructure.endStructure(descriptor2);
        return new Image(i2, attrs, list, list2);
    }

    @Override
    public void serialize(Ya.v_2 encoder, Object value) {
        Image image = (Image) value;
        Intrinsics.checkNotNullParameter(image, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        ImageCompanion companion = Image.Companion;
        Ya.v_2 streamingJsonEncoder = (Ya.v_2) compositeEncoderBeginStructure;
        // attrs has no default, so it is written unconditionally.
        streamingJsonEncoder.encodeSerializableElement(descriptor2, 0, AttrsSerializer.INSTANCE, image.attrs);
        boolean encodeContentDefault = streamingJsonEncoder.shouldEncodeElementDefault(descriptor2, 1);
        EmptyList emptyList = EmptyList.INSTANCE;
        KSerializer[] kSerializerArr = Image.childSerializers;
        // Any empty List equals EmptyList under List equality, so an empty ArrayList is skipped
        // too. For example, content [] with defaults turned off omits the content key.
        List content = image.content;
        // Empty lists are the defaults and are skipped unless the encoder writes defaults
        if (encodeContentDefault || !Intrinsics.areEqual(content, emptyList)) {
            streamingJsonEncoder.encodeSerializableElement(descriptor2, 1, kSerializerArr[1], content);
        }
        boolean encodeMarksDefault = streamingJsonEncoder.shouldEncodeElementDefault(descriptor2, 2);
        List marks = image.marks;
        // marks follows the same rule as content and is checked independently.
        if (encodeMarksDefault || !Intrinsics.areEqual(marks, emptyList)) {
            streamingJsonEncoder.encodeSerializableElement(descriptor2, 2, kSerializerArr[2], marks);
        }
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Image takes no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
