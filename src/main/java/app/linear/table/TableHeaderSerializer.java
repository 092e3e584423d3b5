/*
 * Converts TableHeader values to and from a three-element structure named table_header, ordered
 * content, attrs, marks, where only attrs is required. deserialize gathers elements in whatever
 * order the input gives, tracks them in a bitmask and passes it with the values to TableHeader's
 * bitmask constructor. serialize writes elements in index order, always including attrs and
 * leaving out empty lists unless defaults are requested. The content and marks serializers come
 * from TableHeader.SERIALIZERS, and attrs uses TableRowAttributesSerializer.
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

public final class TableHeaderSerializer implements GeneratedSerializer {
    public static final TableHeaderSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        TableHeaderSerializer tableHeaderSerializer = new TableHeaderSerializer();
        INSTANCE = tableHeaderSerializer;
        // Element indexes follow the addElement order, so content is 0, attrs 1 and marks 2;
        // deserialize, serialize and childSerializers all rely on these indexes.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("table_header", tableHeaderSerializer, 3);
        generatedDescriptor.addElement("content", true);
        generatedDescriptor.addElement("attrs", false);
        generatedDescriptor.addElement("marks", true);
        generatedDescriptor.pushClassAnnotation(new JsonClassDiscriminatorImpl(20));
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 1 of TableHeader.SERIALIZERS is passed over, and TableRowAttributesSerializer takes
        // its place for attrs.
        KSerializer[] typeSerial0 = TableHeader.SERIALIZERS;
        return new KSerializer[]{typeSerial0[0], TableRowAttributesSerializer.INSTANCE, typeSerial0[2]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        boolean doDecode = true;
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = TableHeader.SERIALIZERS;
        List content = null;
        // Bitmask of elements seen: content sets 1, attrs 2, marks 4. Input holding only attrs
        // leaves index = 2 with content and marks null, and input without attrs leaves bit 2
        // clear.
        int index = 0;
        TableRowAttributes attrs = null;
        List marks = null;
        while (doDecode) {
            // -1 means the structure is finished; any index other than 0, 1 or 2 throws
            // UnknownFieldException.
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
                        attrs = (TableRowAttributes) compositeDecoder.decodeSerializableElement(descriptor, 1, TableRowAttributesSerializer.INSTANCE, attrs);
                        index |= 2;
                    }
                } else {
                    content = (List) compositeDecoder.decodeSerializableElement(descriptor, 0, childSerializers[0], content);
                    index |= 1;
                }
            } else {
                doDecode = false;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new TableHeader(index, content, attrs, marks);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Ya.v_2 encoder, Object value) {
        TableHeader header = (TableHeader) value;
        Intrinsics.checkNotNullParameter(header, "value");
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        TableHeaderCompanion tableHeader = TableHeader.Companion;
        // content and marks are written only when they differ from the empty default
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(header.content, EmptyList.INSTANCE)) {
            ((Ya.v_2) compositeEncoder).encodeSerializableElement(descriptor, 0, TableHeader.SERIALIZERS[0], header.content);
        }
        // attrs is always written, placed between the two optional lists so that elements go out
        // in descriptor index order.
        Ya.v_2 elementEncoder = (Ya.v_2) compositeEncoder;
        elementEncoder.encodeSerializableElement(descriptor, 1, TableRowAttributesSerializer.INSTANCE, header.attrs);
        // The empty check uses equals against EmptyList, so any empty list counts as the default
        // and is omitted unless the encoder requests defaults.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(header.marks, EmptyList.INSTANCE)) {
            elementEncoder.encodeSerializableElement(descriptor, 2, TableHeader.SERIALIZERS[2], header.marks);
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
