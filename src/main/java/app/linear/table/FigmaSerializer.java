/*
 * Turns FigmaNode values into and out of a three-element structure named figma, where attrs is
 * required and content and marks are optional. deserialize reads elements in any order, records
 * each one it sees as a bit, and hands the mask and values to FigmaNode's bitmask constructor.
 * serialize always writes attrs and skips empty lists unless the encoder asks for defaults. The
 * content and marks serializers are shared from FigmaNode.$childSerializers, while attrs always
 * goes through FigmaAttributesSerializer.
 */
package app.linear.table;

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

import java.util.List;

public final class FigmaSerializer implements GeneratedSerializer {
    public static final FigmaSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FigmaSerializer serializer = new FigmaSerializer();
        INSTANCE = serializer;
        // Element indexes follow the addElement order, giving attrs 0, content 1 and marks 2; the
        // boolean flags content and marks as optional and attrs as not.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("figma", serializer, 3);
        generatedDescriptor.addElement("attrs", false);
        generatedDescriptor.addElement("content", true);
        generatedDescriptor.addElement("marks", true);
        generatedDescriptor.pushClassAnnotation(new JsonClassDiscriminatorImpl(9));
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 0 of FigmaNode.$childSerializers is not used, because attrs goes through
        // FigmaAttributesSerializer.
        KSerializer[] typeSerial1 = FigmaNode.$childSerializers;
        return new KSerializer[]{
                FigmaAttributesSerializer.INSTANCE,
                typeSerial1[1],
                typeSerial1[2]
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = FigmaNode.$childSerializers;
        boolean doDecode = true;
        List content = null;
        List marks = null;
        // Bitmask of elements read: attrs sets 1, content 2, marks 4. For input holding only attrs
        // and marks, index ends as 1 | 4 = 5 and content stays null.
        int index = 0;
        FigmaAttributes attrs = null;
        // The loop ends when decodeElementIndex returns -1, the end-of-structure value; any index
        // outside 0 to 2 raises UnknownFieldException.
        while (doDecode) {
            int elementIndex = compositeDecoder.decodeElementIndex(descriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        if (elementIndex != 2) {
                            throw new UnknownFieldException(elementIndex);
                        }
                        marks = (List) compositeDecoder.decodeSerializableElement(descriptor, 2, childSerializers[2], marks);
                        index |= 4;
                    } else {
                        content = (List) compositeDecoder.decodeSerializableElement(descriptor, 1, childSerializers[1], content);
                        index |= 2;
                    }
                } else {
                    attrs = (FigmaAttributes) compositeDecoder.decodeSerializableElement(descriptor, 0, FigmaAttributesSerializer.INSTANCE, attrs);
                    index |= 1;
                }
            } else {
                doDecode = false;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new FigmaNode(index, attrs, content, marks);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Ya.v_2 encoder, Object value) {
        FigmaNode figmaNode = (FigmaNode) value;
        Intrinsics.checkNotNullParameter(figmaNode, "value");
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        NodeSerializerCompanion2 companion = FigmaNode.Companion;
        Ya.v_2 elementEncoder = (Ya.v_2) compositeEncoder;
        // attrs is written first and without condition, matching its required element at index 0.
        elementEncoder.encodeSerializableElement(descriptor, 0, FigmaAttributesSerializer.INSTANCE, figmaNode.attrs);
        boolean encodeDefaults = elementEncoder.shouldEncodeElementDefault(descriptor, 1);
        // Intrinsics.areEqual calls equals, and any empty List equals EmptyList, so an empty
        // ArrayList is skipped just like the default; when the encoder asks for defaults, both
        // lists are always written.
        EmptyList emptyList = EmptyList.INSTANCE;
        KSerializer[] serializers = FigmaNode.$childSerializers;
        // content and marks are written only when they differ from the empty default
        if (encodeDefaults || !Intrinsics.areEqual(figmaNode.content, emptyList)) {
            elementEncoder.encodeSerializableElement(descriptor, 1, serializers[1], figmaNode.content);
        }
        if (elementEncoder.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(figmaNode.marks, emptyList)) {
            elementEncoder.encodeSerializableElement(descriptor, 2, serializers[2], figmaNode.marks);
        }
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Returns the shared empty array, since this serializer takes no type-argument
        // serializers.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
