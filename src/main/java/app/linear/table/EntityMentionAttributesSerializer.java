/*
 * Encodes and decodes an entity mention's attributes as a structure of three string elements, id,
 * label and href, at indices 0 to 2. Decoding reads the elements in whatever order the decoder
 * reports them and records each one in a bitmask. Encoding always writes all three in index order.
 */
package app.linear.table;

import ha.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import Va.CompositeDecoder;
import Va.CompositeEncoder;
import Va.Decoder;
import Wa.GeneratedSerializer;
import Wa.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class EntityMentionAttributesSerializer implements GeneratedSerializer {

    public static final EntityMentionAttributesSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        EntityMentionAttributesSerializer entityMentionAttributesSerializer = new EntityMentionAttributesSerializer();
        INSTANCE = entityMentionAttributesSerializer;
        // All three elements are added as not optional, and their order fixes the indices used
        // below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.linear.dordetia.model.node.EntityMention.Attributes", entityMentionAttributesSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("label", false);
        pluginGeneratedSerialDescriptor.addElement("href", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.C(serialDescriptor);
        // n returns the next element index, or -1 when the structure ends.
        int index = compositeDecoder.n(serialDescriptor);
        boolean decoding = true;
        String id = null;
        // Bit 1 marks id, bit 2 label and bit 4 href; a payload with only id and href gives 5.
        int seen = 0;
        String label = null;
        String href = null;
        while (decoding) {
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = compositeDecoder.j(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                label = compositeDecoder.j(serialDescriptor, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    // Any index outside 0 to 2 aborts decoding.
                    throw new UnknownFieldException(index);
                }
                href = compositeDecoder.j(serialDescriptor, 2);
                seen |= 4;
            }
            index = compositeDecoder.n(serialDescriptor);
        }
        // Closes the structure once the loop has seen -1.
        compositeDecoder.a(serialDescriptor);
        // The mask goes to Attributes along with the values; any field never seen is still null
        // here.
        return new Attributes(seen, id, label, href);
    }

    @Override
    public final void c(Ya.v_2 encoder, Object obj) {
        Attributes attributes = (Attributes) obj;
        Intrinsics.e("value", attributes);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.d(serialDescriptor);
        Ya.v_2 structureEncoder = (Ya.v_2) compositeEncoder;
        structureEncoder.x(serialDescriptor, 0, attributes.id);
        structureEncoder.x(serialDescriptor, 1, attributes.label);
        structureEncoder.x(serialDescriptor, 2, attributes.href);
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
