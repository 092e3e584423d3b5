/*
 * Converts Autocomplete messages to and from structured form with four required elements: trigger,
 * kind, filter and range. deserialize reads elements by index until the decoder reports the end.
 * It records each element in a bit mask and passes the mask, with the values, to Autocomplete's
 * constructor. serialize writes the same four indices in order. The static block builds the shared
 * instance and the descriptor that both directions use, so the addElement order there fixes the
 * index numbering.
 */
package app.linear.editor2;

import app.serialization.KSerializer;
import app.serialization.UnknownFieldException;
import app.serialization.descriptors.SerialDescriptor;
import app.serialization.encoding.CompositeDecoder;
import app.serialization.encoding.CompositeEncoder;
import app.serialization.encoding.Decoder;
import app.serialization.internal.GeneratedSerializer;
import app.serialization.internal.PluginGeneratedSerialDescriptor;
import app.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class AutocompleteSerializer implements GeneratedSerializer {

    public static final AutocompleteSerializer instance;

    /**
     * Both directions read and write against this descriptor, so indices 0 to 3 must match the
     * addElement order below.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = Autocomplete.$childSerializers;
        String trigger = null;
        AutocompleteKind kind = null;
        String filter = null;
        Range range = null;
        // Bit i is set once element i has been read; for example, reading only trigger and range
        // gives 1 | 8 = 9.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = input.decodeElementIndex(serialDescriptor);
            // An index of -1 ends the loop. Elements may arrive in any order, so the loop
            // dispatches on the index instead of reading by position.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                trigger = input.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                // The kind read so far is passed as the previous value. A repeated kind element
                // overwrites it and sets the same bit again.
                kind = (AutocompleteKind) input.decodeSerializableElement(serialDescriptor, 1, serializers[1], kind);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                filter = input.decodeStringElement(serialDescriptor, 2);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                range = (Range) input.decodeSerializableElement(serialDescriptor, 3, RangeSerializer.INSTANCE, range);
                seen |= 8;
            } else {
                // Any index outside 0 to 3 is not declared by this descriptor and stops decoding.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        input.endStructure(serialDescriptor);
        // Elements never seen stay null and keep their bits clear, so the constructor can tell
        // which ones are missing.
        return new Autocomplete(seen, trigger, kind, filter, range);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // kind's serializer comes from the same Autocomplete.$childSerializers slot that
        // deserialize and serialize use, so all three agree.
        KSerializer kSerializer = Autocomplete.$childSerializers[1];
        KSerializer[] kSerializerArr = new KSerializer[4];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kSerializerArr[0] = stringSerializer;
        kSerializerArr[1] = kSerializer;
        kSerializerArr[2] = stringSerializer;
        kSerializerArr[3] = RangeSerializer.INSTANCE;
        return kSerializerArr;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Ya.v_2 encoder, Object obj) {
        Autocomplete value = (Autocomplete) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.d(serialDescriptor);
        Ya.v_2 encoder2 = (Ya.v_2) output;
        // String elements go through x and the others through t with their serializer, at the
        // descriptor's indices.
        encoder2.x(serialDescriptor, 0, value.trigger);
        encoder2.t(serialDescriptor, 1, Autocomplete.$childSerializers[1], value.kind);
        encoder2.x(serialDescriptor, 2, value.filter);
        encoder2.t(serialDescriptor, 3, RangeSerializer.INSTANCE, value.range);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Wa.b0_2.b;
    }

    static {
        AutocompleteSerializer autocompleteSerializer = new AutocompleteSerializer();
        instance = autocompleteSerializer;
        // The element count of 4 matches the four addElement calls below, and false on each marks
        // that element as not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("autocomplete", autocompleteSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("trigger", false);
        pluginGeneratedSerialDescriptor.addElement("kind", false);
        pluginGeneratedSerialDescriptor.addElement("filter", false);
        pluginGeneratedSerialDescriptor.addElement("range", false);
        pluginGeneratedSerialDescriptor.pushClassAnnotation(new JsonClassDiscriminatorImpl(0));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /** The same instance under the name most callers use (declared last: set after instance). */
    public static final AutocompleteSerializer INSTANCE = instance;
}
