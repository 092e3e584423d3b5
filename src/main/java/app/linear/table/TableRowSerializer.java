/*
 * Reads and writes TableRowNode as the elements content and marks, at indices 0 and 1, with the
 * list serializers taken from TableRowNode.$childSerializers. Decoding accumulates a presence
 * mask, bit 1 for content and bit 2 for marks, and passes it to the TableRowNode constructor.
 * Encoding skips an empty list unless the encoder asks for defaults, and both directions depend on
 * the element order set in the static block.
 */
package app.linear.table;

import app.runtime.serial.GeneratedSerializerHelper;
import app.linear.editor2.JsonClassDiscriminatorImpl;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import Wa.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TableRowSerializer implements GeneratedSerializer {
    public static final TableRowSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    @Override
    public final KSerializer[] childSerializers() {
        // Serializers must be listed in descriptor order, content first.
        return new KSerializer[]{TableRowNode.$childSerializers[0], TableRowNode.$childSerializers[1]};
    }
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TableRowSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean running = true;
        int flags = 0;
        Object obj = null;
        Object obj2 = null;
        while (running) {
            // Elements arrive in input order; -1 ends the loop, and an element never seen keeps
            // its bit clear.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Only indices 0 and 1 exist; anything else aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                    obj2 = composite.decodeSerializableElement(descriptor, 1, TableRowNode.$childSerializers[1], obj2);
                    flags |= 2;
                } else {
                    // The earlier value is passed as previousValue in case content appears twice.
                    obj = composite.decodeSerializableElement(descriptor, 0, TableRowNode.$childSerializers[0], obj);
                    flags |= 1;
                }
            } else {
                running = false;
            }
        }
        composite.endStructure(descriptor);
        // Example: an input with both elements yields flags 3, and an empty input yields 0.
        return new TableRowNode(flags, (List) obj, (List) obj2);
    }
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TableRowNode node = (TableRowNode) obj;
        Intrinsics.checkNotNullParameter(node, "value");
        SerialDescriptor descriptor = TableRowSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        ContentNodeSerializerHolder companion = TableRowNode.Companion;
        // Empty lists are the defaults and are skipped unless defaults are encoded.
        if (!composite.shouldEncodeElementDefault(descriptor, 0) && Intrinsics.areEqual(node.content, EmptyList.INSTANCE)) {
        } else {
            // Because any empty list equals EmptyList.INSTANCE, an empty content list is not
            // written when defaults are off.
            composite.encodeSerializableElement(descriptor, 0, TableRowNode.$childSerializers[0], node.content);
        }
        if (!composite.shouldEncodeElementDefault(descriptor, 1) && Intrinsics.areEqual(node.marks, EmptyList.INSTANCE)) {
        } else {
            composite.encodeSerializableElement(descriptor, 1, TableRowNode.$childSerializers[1], node.marks);
        }
        composite.endStructure(descriptor);
    }
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializerHelper.EMPTY_SERIALIZER_ARRAY;
    }
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    static {
        INSTANCE = new TableRowSerializer();
        // Serial name table_row, two optional elements, and a discriminator annotation pushed onto
        // the class descriptor.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("table_row", INSTANCE, 2);
        serialDescriptor.addElement("content", true);
        serialDescriptor.addElement("marks", true);
        serialDescriptor.pushAnnotation(new JsonClassDiscriminatorImpl(20));
        descriptor = serialDescriptor;
    }
}
