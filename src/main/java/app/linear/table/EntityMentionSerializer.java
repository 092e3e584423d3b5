/*
 * Serializes an entity mention node as the "entityMention" structure, with optional content and
 * marks lists and a required attrs element. The lists use the serializers in slots 0 and 1 of
 * EntityMentionNode.childSerializers, while attrs go through EntityMentionAttributesSerializer.
 * Decoding collects the fields into a bitmask for the node's constructor. Encoding skips an empty
 * list unless the encoder's b check asks for it.
 */
package app.linear.table;

import app.linear.editor2.JsonClassDiscriminatorImpl;
import ha.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import Va.CompositeDecoder;
import Va.CompositeEncoder;
import Va.Decoder;
import Wa.GeneratedSerializer;
import Wa.PluginGeneratedSerialDescriptor;

import java.util.Collections;
import java.util.List;

public final class EntityMentionSerializer implements GeneratedSerializer {

    public static final EntityMentionSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        EntityMentionSerializer entityMentionSerializer = new EntityMentionSerializer();
        INSTANCE = entityMentionSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("entityMention", entityMentionSerializer, 3);
        // The true flag makes content and marks optional; attrs is required.
        pluginGeneratedSerialDescriptor.addElement("content", true);
        pluginGeneratedSerialDescriptor.addElement("marks", true);
        pluginGeneratedSerialDescriptor.addElement("attrs", false);
        pluginGeneratedSerialDescriptor.n(new JsonClassDiscriminatorImpl(8));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = EntityMentionNode.childSerializers;
        // Only slots 0 and 1 of the node's table are used; attrs take the dedicated attributes
        // serializer.
        return new KSerializer[]{serializers[0], serializers[1], EntityMentionAttributesSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.C(serialDescriptor);
        KSerializer[] serializers = EntityMentionNode.childSerializers;
        int index = compositeDecoder.n(serialDescriptor);
        boolean decoding = true;
        int seen = 0;
        List marks = null;
        List content = null;
        Attributes attributes = null;
        while (decoding) {
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The prior value is passed back to y, so a repeated element is decoded with the
                // earlier one at hand.
                content = (List) compositeDecoder.y(serialDescriptor, 0, serializers[0], content);
                seen |= 1;
            } else if (index == 1) {
                marks = (List) compositeDecoder.y(serialDescriptor, 1, serializers[1], marks);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                attributes = (Attributes) compositeDecoder.y(serialDescriptor, 2, EntityMentionAttributesSerializer.INSTANCE, attributes);
                // Bits 1, 2 and 4 record content, marks and attrs; full input gives 7, and attrs
                // alone gives 4.
                seen |= 4;
            }
            // The loop keeps asking for the next index until -1, so elements can arrive in any
            // order.
            index = compositeDecoder.n(serialDescriptor);
        }
        compositeDecoder.a(serialDescriptor);
        return new EntityMentionNode(seen, content, marks, attributes);
    }

    @Override
    public final void c(Ya.v_2 encoder, Object obj) {
        EntityMentionNode entityMentionNode = (EntityMentionNode) obj;
        Intrinsics.e("value", entityMentionNode);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.d(serialDescriptor);
        NodeCompanion nodeCompanion = EntityMentionNode.Companion;
        // Content is written when b returns true or the list differs from an empty list. Any empty
        // list compares equal, so empty content is left out unless b says otherwise.
        if (compositeEncoder.b(serialDescriptor) || !Intrinsics.areEqual(entityMentionNode.getContent(), Collections.emptyList())) {
            KSerializer[] serializers = EntityMentionNode.childSerializers;
            ((Ya.v_2) compositeEncoder).t(serialDescriptor, 0, serializers[0], entityMentionNode.getContent());
        }
        // Marks follow the same rule at index 1.
        if (compositeEncoder.b(serialDescriptor) || !Intrinsics.areEqual(entityMentionNode.getMarks(), Collections.emptyList())) {
            KSerializer[] serializers = EntityMentionNode.childSerializers;
            ((Ya.v_2) compositeEncoder).t(serialDescriptor, 1, serializers[1], entityMentionNode.getMarks());
        }
        Ya.v_2 structureEncoder = (Ya.v_2) compositeEncoder;
        // Attrs are written every time, matching their required element.
        structureEncoder.t(serialDescriptor, 2, EntityMentionAttributesSerializer.INSTANCE, entityMentionNode.attrs);
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Wa.b0_2.b;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
