/*
 * Converts InsertUserMention to and from structured form as four required elements: from and to as
 * ints, id and label as strings. deserialize reads elements by index until the decoder reports the
 * end. It sets one mask bit per element read and passes the mask with the values to
 * InsertUserMention's masked constructor, which rejects incomplete input. serialize writes the
 * four elements in index order. The static block creates the shared instance and the descriptor,
 * and the addElement order there defines the indices that both directions rely on.
 */
package app.linear.editor2;

import app.serialization.KSerializer;
import app.serialization.UnknownFieldException;
import app.serialization.descriptors.SerialDescriptor;
import app.serialization.encoding.CompositeDecoder;
import app.serialization.encoding.CompositeEncoder;
import app.serialization.encoding.Decoder;
import app.serialization.internal.GeneratedSerializer;
import app.serialization.internal.IntSerializer;
import app.serialization.internal.PluginGeneratedSerialDescriptor;
import app.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class InsertUserMentionSerializer implements GeneratedSerializer {

    /**
     * The shared serializer, returned by InsertUserMentionCompanion and used by the masked
     * constructor's error path.
     */
    public static final InsertUserMentionSerializer instance;

    /**
     * Both directions read and write against this descriptor, so indices 0 to 3 follow its
     * addElement order.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        String label = null;
        // The ints start at 0 and the strings at null. A missing element keeps its default and
        // leaves its bit clear, so the zero is never mistaken for a value that was read.
        int to = 0;
        String id = null;
        int seen = 0;
        int from = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = input.decodeElementIndex(serialDescriptor);
            // An index of -1 ends the loop; the elements may come in any order.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                from = input.decodeIntElement(serialDescriptor, 0);
                // For example, reading from, id and label gives 1|4|8 = 13, and the constructor
                // then sees the bit for to missing.
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                to = input.decodeIntElement(serialDescriptor, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                id = input.decodeStringElement(serialDescriptor, 2);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                label = input.decodeStringElement(serialDescriptor, 3);
                seen |= 8;
            } else {
                // Any index other than 0 to 3 is not declared by this descriptor and stops
                // decoding.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        input.endStructure(serialDescriptor);
        return new InsertUserMention(seen, from, to, id, label);
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The order must match the descriptor: two ints, then two strings.
        return new KSerializer[]{intSerializer, intSerializer, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Ya.v_2 encoder, Object obj) {
        InsertUserMention value = (InsertUserMention) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.d(serialDescriptor);
        Ya.v_2 encoder2 = (Ya.v_2) output;
        // Ints go through q and strings through x, in index order 0 to 3.
        encoder2.q(0, value.from, serialDescriptor);
        encoder2.q(1, value.to, serialDescriptor);
        encoder2.x(serialDescriptor, 2, value.id);
        encoder2.x(serialDescriptor, 3, value.label);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Wa.b0_2.b;
    }

    static {
        InsertUserMentionSerializer insertUserMentionSerializer = new InsertUserMentionSerializer();
        instance = insertUserMentionSerializer;
        // The count of 4 matches the four elements, and each addElement is marked not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("insertUserMention", insertUserMentionSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("from", false);
        pluginGeneratedSerialDescriptor.addElement("to", false);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("label", false);
        pluginGeneratedSerialDescriptor.pushClassAnnotation(new JsonClassDiscriminatorImpl(0));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /** The same instance under the name most callers use (declared last: set after instance). */
    public static final InsertUserMentionSerializer INSTANCE = instance;
}
