/*
 * Converts an entity embed node, made of an attributes record plus content and marks lists, to and
 * from kotlinx.serialization's structured format. The attributes go through
 * EntityEmbedAttributesGeneratedSerializer. The two lists use the serializers at indices 1 and 2
 * of EntityEmbed.serializers, so the layout of that array matters to this class. Decoding gathers
 * whichever elements appear, plus a presence bitmask, for the EntityEmbed constructor. Encoding
 * always writes attrs and writes each list only when it is non-empty or the encoder asks for
 * defaults.
 */
package app.linear.table;

import app.linear.editor2.JsonClassDiscriminatorImpl;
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

import java.util.Collections;
import java.util.List;

public final class EntityEmbedGeneratedSerializer implements GeneratedSerializer {

    public static final EntityEmbedGeneratedSerializer INSTANCE = new EntityEmbedGeneratedSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor indices: attrs, content, marks. This class reads
        // only indices 1 and 2 of EntityEmbed.serializers; attrs uses the attributes serializer
        // directly.
        return new KSerializer[] { EntityEmbedAttributesGeneratedSerializer.INSTANCE, EntityEmbed.serializers[1], EntityEmbed.serializers[2] };
    }

    @Override
    public final Object deserialize(Decoder input) {
        final SerialDescriptor descriptor = EntityEmbedGeneratedSerializer.descriptor;
        final CompositeDecoder beginStructure = input.beginStructure(descriptor);
        final KSerializer[] serializers = EntityEmbed.serializers;
        boolean decoding = true;
        int flags = 0;
        EmbedAttributes attrs = null;
        List content = null;
        List marks = null;
        while (decoding) {
            // -1 ends the loop; 0, 1 and 2 are attrs, content and marks; any other index throws
            // UnknownFieldException.
            final int index = beginStructure.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        // Each call receives the value decoded so far for its element. The bits
                        // are attrs 0x1, content 0x2, marks 0x4, so input with attrs and marks
                        // only gives flags 0x5.
                        marks = (List) beginStructure.decodeSerializableElement(descriptor, 2, serializers[2], marks);
                        flags |= 0x4;
                    }
                    else {
                        content = (List) beginStructure.decodeSerializableElement(descriptor, 1, serializers[1], content);
                        flags |= 0x2;
                    }
                }
                else {
                    attrs = (EmbedAttributes) beginStructure.decodeSerializableElement(descriptor, 0, EntityEmbedAttributesGeneratedSerializer.INSTANCE, attrs);
                    flags |= 0x1;
                }
            }
            else {
                decoding = false;
            }
        }
        beginStructure.endStructure(descriptor);
        // An element missing from input leaves its variable null and its bit clear; the
        // EntityEmbed constructor receives both.
        return new EntityEmbed(flags, attrs, content, marks);
    }

    @Override
    public final void serialize(Ya.v_2 encoder, Object value) {
        final EntityEmbed entityEmbed = (EntityEmbed) value;
        Intrinsics.checkNotNullParameter(entityEmbed, "value");
        final SerialDescriptor descriptor = EntityEmbedGeneratedSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        final Ya.v_2 structureEncoder = (Ya.v_2) beginStructure;
        structureEncoder.encodeSerializableElement(descriptor, 0, EntityEmbedAttributesGeneratedSerializer.INSTANCE, entityEmbed.attrs);
        // areEqual against an empty list is true for any empty List. An empty content list is
        // therefore skipped unless the encoder asks for defaults: content = [] with defaults off
        // writes no content element.
        if (structureEncoder.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(entityEmbed.content, Collections.emptyList())) {
            structureEncoder.encodeSerializableElement(descriptor, 1, EntityEmbed.serializers[1], entityEmbed.content);
        }
        // Marks follow the same rule, with element index 2 used for both the default check and the
        // write.
        if (structureEncoder.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(entityEmbed.marks, Collections.emptyList())) {
            structureEncoder.encodeSerializableElement(descriptor, 2, EntityEmbed.serializers[2], entityEmbed.marks);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return EntityEmbedGeneratedSerializer.descriptor;
    }

    static {
        // Serial name entityEmbed and 3 elements. attrs is required, while content and marks are
        // optional, which matches the conditional writes in serialize.
        final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("entityEmbed", INSTANCE, 3);
        pluginDescriptor.addElement("attrs", false);
        pluginDescriptor.addElement("content", true);
        pluginDescriptor.addElement("marks", true);
        // Attaches a class discriminator annotation to this descriptor, the same annotation type
        // the polymorphic Node and BlockNode serializers carry.
        pluginDescriptor.pushClassAnnotation(new JsonClassDiscriminatorImpl(7));
        descriptor = pluginDescriptor;
    }
}
