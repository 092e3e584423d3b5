/*
 * Converts EmbedNode to and from kotlinx formats using a three-element descriptor: attrs at index
 * 0 is required, and content and marks are optional. deserialize hands the element loop to
 * NodeElements.decode and builds the node from the returned mask through EmbedNode's mask
 * constructor. serialize always writes attrs and writes each list through NodeElements.encodeList.
 */
package app.linear.table;

import app.linear.editor2.JsonClassDiscriminatorImpl;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Reads and writes EmbedNode under the name "embed", with three elements: the required attrs,
 * then content and marks.
 */
public final class EmbedSerializer implements Wa.C_2 {

    private static final SerialDescriptor descriptor;

    /**
     * INSTANCE is assigned before the static block because the block passes it to the descriptor.
     */
    public static final EmbedSerializer INSTANCE = new EmbedSerializer();

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("embed", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("attrs", false);
        pluginGeneratedSerialDescriptor.addElement("content", true);
        pluginGeneratedSerialDescriptor.addElement("marks", true);
        // The discriminator annotation is attached to the descriptor here, so any format reading
        // class annotations from it sees the annotation.
        pluginGeneratedSerialDescriptor.pushClassAnnotation(new JsonClassDiscriminatorImpl(5));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Slot 0 of EmbedNode.SERIALIZERS is not used, and attrs takes EmbedAttributes2's own
        // serializer instead. NodeElements.decode indexes this array by element index, so the
        // order must match the addElement calls.
        KSerializer[] serializers = EmbedNode.SERIALIZERS;
        return new KSerializer[]{EmbedAttributes2.Companion.serializer(), serializers[1], serializers[2]};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Bits 1, 2 and 4 record attrs, content and marks; EmbedNode's constructor requires attrs.
        Object[] values = new Object[3];
        // values starts as all null, and an element missing from the input stays null; only seen
        // tells EmbedNode which slots were read. For example, input holding only attrs gives seen
        // = 1.
        int seen = NodeElements.decode(decoder, descriptor, this.childSerializers(), values);
        return new EmbedNode(seen, (EmbedAttributes2) values[0], (List) values[1], (List) values[2]);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        EmbedNode value = (EmbedNode) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        KSerializer[] serializers = EmbedNode.SERIALIZERS;
        // attrs is the required element 0, so it is written without a default check.
        beginStructure.encodeSerializableElement(desc, 0, EmbedAttributes2.Companion.serializer(), value.attrs);
        // getContent and getMarks give the lists in element order; empty ones are left out unless
        // defaults are asked for.
        NodeElements.encodeList(beginStructure, desc, 1, serializers[1], value.getContent());
        NodeElements.encodeList(beginStructure, desc, 2, serializers[2], value.getMarks());
        beginStructure.endStructure(desc);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // EmbedNode has no type parameters, so this returns the shared empty array.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
