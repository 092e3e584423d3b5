/*
 * Converts FetchEmojiData to and from a kotlinx.serialization structure with the single string
 * element "emojiName" under the serial name "fetchEmojiData". Decoding reads elements in whatever
 * order the decoder reports them, records each one in a bit mask and hands the mask to the
 * FetchEmojiData constructor, which rejects a missing name. Encoding writes the one element
 * between beginStructure and endStructure. The descriptor is built once in the static block and
 * shared by every call.
 */
package app.linear.editor2;

import ha.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import Wa.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.internal.StreamingJsonEncoder;

public final class FetchEmojiDataSerializer implements GeneratedSerializer {
    public static final FetchEmojiDataSerializer INSTANCE = new FetchEmojiDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 1 is the number of elements, and index 0 below is the only one.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("fetchEmojiData", INSTANCE, 1);
        // false marks the element as not optional, so the name is required.
        pluginGeneratedSerialDescriptor.addElement("emojiName", false);
        pluginGeneratedSerialDescriptor.pushClassAnnotation(new JsonClassDiscriminatorImpl(0));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);

        String name = null;
        int mask = 0;
        boolean x = true;
        while (x) {
            // decodeElementIndex returns -1 once the object has no more elements; for example
            // {"emojiName":"smile"} yields 0 then -1, leaving mask at 1.
            int q = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch(q) {
                case -1:
                    x = false;
                    continue;
                case 0:
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    continue;
            }
            // Any index other than -1 or 0 ends decoding with UnknownFieldException.
            throw new UnknownFieldException(q);
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new FetchEmojiData(mask, name);
    }

    @Override
    public final void serialize(Ya.v_2 encoder, Object value) {
        FetchEmojiData fetchEmojiData = (FetchEmojiData) value;
        Intrinsics.e("value", fetchEmojiData);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        ((Ya.v_2) compositeEncoder).encodeStringElement(serialDescriptor, 0, fetchEmojiData.emojiName);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Wa.b0_2.b;
    }
}
