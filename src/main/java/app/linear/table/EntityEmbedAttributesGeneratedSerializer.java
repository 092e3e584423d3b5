/*
 * Turns the four-string attribute record of an entity embed to and from kotlinx.serialization's
 * structured format, using one shared descriptor built in the static initializer. deserialize
 * takes the elements in whatever order the decoder reports them. It records each field it finds as
 * a bit in a mask and hands the mask and values to the EmbedAttributes constructor. serialize
 * writes all four strings in index order every time. childSerializers, the decode and encode
 * indices and getDescriptor all depend on the element order id, modelName, label, href fixed by
 * the descriptor.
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

public final class EntityEmbedAttributesGeneratedSerializer implements GeneratedSerializer {

    /**
     * Single shared instance. The static block passes it into the descriptor, and Java runs static
     * initializers in textual order, so it is assigned before that block runs.
     */
    public static final EntityEmbedAttributesGeneratedSerializer INSTANCE = new EntityEmbedAttributesGeneratedSerializer();

    /**
     * Assigned only in the static block. Every method reads this one descriptor, so element
     * indices agree between encoding and decoding.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // One StringSerializer per element, in descriptor index order 0 to 3. None is wrapped as
        // nullable.
        final StringSerializer instance = StringSerializer.INSTANCE;
        return new KSerializer[] { instance, instance, instance, instance };
    }

    @Override
    public final Object deserialize(Decoder input) {
        boolean decoding = true;
        final SerialDescriptor descriptor = EntityEmbedAttributesGeneratedSerializer.descriptor;
        final CompositeDecoder beginStructure = input.beginStructure(descriptor);
        int flags = 0;
        String id = null;
        String modelName = null;
        String label = null;
        String href = null;
        while (decoding) {
            // The decoder yields the index of the next element present in input. -1 is
            // CompositeDecoder.DECODE_DONE and ends the loop; any index outside 0 to 3 reaches
            // UnknownFieldException.
            final int index = beginStructure.decodeElementIndex(descriptor);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index == -1) {
                                decoding = false;
                            }
                            else {
                                throw new UnknownFieldException(index);
                            }
                        }
                        else {
                            href = beginStructure.decodeStringElement(descriptor, 3);
                            // Each field sets its own bit: id 0x1, modelName 0x2, label 0x4, href
                            // 0x8. Input holding only id and href gives flags 0x9.
                            flags |= 0x8;
                        }
                    }
                    else {
                        label = beginStructure.decodeStringElement(descriptor, 2);
                        flags |= 0x4;
                    }
                }
                else {
                    modelName = beginStructure.decodeStringElement(descriptor, 1);
                    flags |= 0x2;
                }
            }
            else {
                id = beginStructure.decodeStringElement(descriptor, 0);
                flags |= 0x1;
            }
        }
        // Closes the structure after the loop and before the result is built.
        beginStructure.endStructure(descriptor);
        // A field absent from input stays null and its bit stays clear; the EmbedAttributes
        // constructor receives both.
        return new EmbedAttributes(flags, id, modelName, label, href);
    }

    @Override
    public final void serialize(Ya.v_2 encoder, Object value) {
        final EmbedAttributes embedAttributes = (EmbedAttributes) value;
        // Rejects a null value before any output is started.
        Intrinsics.checkNotNullParameter(embedAttributes, "value");
        final SerialDescriptor descriptor = EntityEmbedAttributesGeneratedSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        final Ya.v_2 structureEncoder = (Ya.v_2) beginStructure;
        // Every element is required, so all four strings are written each time, in index order.
        structureEncoder.encodeStringElement(descriptor, 0, embedAttributes.id);
        structureEncoder.encodeStringElement(descriptor, 1, embedAttributes.modelName);
        structureEncoder.encodeStringElement(descriptor, 2, embedAttributes.label);
        structureEncoder.encodeStringElement(descriptor, 3, embedAttributes.href);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return EntityEmbedAttributesGeneratedSerializer.descriptor;
    }

    static {
        // Serial name, owning serializer and an element count of 4. The false flags mark every
        // element as required, and the order of the addElement calls defines the indices used
        // above.
        final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.linear.dordetia.model.node.EntityEmbed.Attributes", INSTANCE, 4);
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("modelName", false);
        pluginDescriptor.addElement("label", false);
        pluginDescriptor.addElement("href", false);
        descriptor = pluginDescriptor;
    }
}
