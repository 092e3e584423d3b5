/*
 * Reads and writes BlockQuoteNode as a two-element structure, content then marks, using the list
 * serializers held in BlockQuoteNode.$childSerializers. Decoding loops over whatever element
 * indices the format reports, records each one seen in a bit mask and hands the mask to the node's
 * constructor. Encoding writes each list unless it is empty and the format is skipping defaults,
 * and both directions depend on the element indices fixed in the static block.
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

public final class BlockquoteSerializer implements GeneratedSerializer {
    public static final BlockquoteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the descriptor: index 0 is content, index 1 is marks.
        return new KSerializer[]{BlockQuoteNode.$childSerializers[0], BlockQuoteNode.$childSerializers[1]};
    }
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = BlockquoteSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean running = true;
        int flags = 0;
        Object obj = null;
        Object obj2 = null;
        while (running) {
            // Indices arrive in input order, not declaration order; -1 means the structure is
            // exhausted.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index beyond the two declared elements is rejected rather than
                        // skipped.
                        throw new UnknownFieldException(index);
                    }
                    // The earlier value is passed as previousValue, so a repeated element is
                    // handed to the list serializer for merging or replacement; bit value 2
                    // records that marks was present.
                    obj2 = composite.decodeSerializableElement(descriptor, 1, BlockQuoteNode.$childSerializers[1], obj2);
                    flags |= 2;
                } else {
                    obj = composite.decodeSerializableElement(descriptor, 0, BlockQuoteNode.$childSerializers[0], obj);
                    flags |= 1;
                }
            } else {
                running = false;
            }
        }
        composite.endStructure(descriptor);
        // Example: input with only a marks element leaves flags at 2, so the constructor is told
        // that content was absent.
        return new BlockQuoteNode(flags, (List) obj, (List) obj2);
    }
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BlockQuoteNode node = (BlockQuoteNode) obj;
        Intrinsics.checkNotNullParameter(node, "value");
        SerialDescriptor descriptor = BlockquoteSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        SerializerHolder companion = BlockQuoteNode.Companion;
        // Empty lists are the defaults and are skipped unless defaults are encoded.
        if (!composite.shouldEncodeElementDefault(descriptor, 0) && Intrinsics.areEqual(node.content, EmptyList.INSTANCE)) {
        } else {
            // Any empty list equals EmptyList.INSTANCE, so an empty content list is left out
            // rather than written when defaults are off.
            composite.encodeSerializableElement(descriptor, 0, BlockQuoteNode.$childSerializers[0], node.content);
        }
        if (!composite.shouldEncodeElementDefault(descriptor, 1) && Intrinsics.areEqual(node.marks, EmptyList.INSTANCE)) {
        } else {
            composite.encodeSerializableElement(descriptor, 1, BlockQuoteNode.$childSerializers[1], node.marks);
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
        INSTANCE = new BlockquoteSerializer();
        // Serial name blockquote with two elements; both are flagged optional, which lets decoding
        // succeed when either is missing.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("blockquote", INSTANCE, 2);
        serialDescriptor.addElement("content", true);
        serialDescriptor.addElement("marks", true);
        serialDescriptor.pushAnnotation(new JsonClassDiscriminatorImpl(1));
        descriptor = serialDescriptor;
    }
}
