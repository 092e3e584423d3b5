/*
 * Reads and writes EmojiData as a structure of three fields, categories, keywords and emojis,
 * against one shared descriptor built in the static block. Each field's serializer comes from
 * EmojiData.childSerializers, so deserialize, the encoding method c and childSerializers all use
 * the same index order 0, 1, 2.
 */
package app.linear.data2;

import Sa.KSerializer;
import Sa.UnknownFieldException;
import Ua.SerialDescriptor;
import Va.CompositeDecoder;
import Va.CompositeEncoder;
import Va.Decoder;
import Wa.GeneratedSerializer;
import Wa.PluginGeneratedSerialDescriptor;
import ha.Intrinsics;
import java.util.List;

public final class EmojiDataSerializer implements GeneratedSerializer {
    public static final EmojiDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        EmojiDataSerializer emojiDataSerializer = new EmojiDataSerializer();
        INSTANCE = emojiDataSerializer;
        // The serial name and the three element names, in this order, define the indices 0 to 2
        // that the decode loop and the encoder rely on; reordering these calls shifts which
        // serializer handles which field.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.linear.cache.EmojiData", emojiDataSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("categories", false);
        pluginGeneratedSerialDescriptor.addElement("keywords", false);
        pluginGeneratedSerialDescriptor.addElement("emojis", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // Sa.KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = EmojiData.childSerializers;
        Object obj = null;
        List list = null;
        List list2 = null;
        // Bitmask of the fields seen, with 1 for categories, 2 for keywords and 4 for emojis,
        // passed to the EmojiData constructor with the values; if only keywords and emojis arrive,
        // the mask ends as 2 | 4 = 6.
        int i = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // An index of -1 ends the loop, so the fields are accepted in whatever order the
            // decoder reports them.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                obj = beginStructure.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], obj);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], list);
                i |= 2;
            } else {
                if (decodeElementIndex != 2) {
                    // Any index outside 0 to 2 aborts decoding.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                list2 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], list2);
                i |= 4;
            }
        }
        // Ends the structure before building the result, and fields never seen stay null.
        beginStructure.endStructure(serialDescriptor);
        return new EmojiData(i, (List) obj, list, list2);
    }

    @Override // Sa.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // Sa.KSerializer
    public final void c(Ya.v_2 encoder, Object obj) {
        EmojiData emojiData = (EmojiData) obj;
        Intrinsics.e("value", emojiData);
        SerialDescriptor serialDescriptor = descriptor;
        // Writes all three fields in index order, none skipped.
        CompositeEncoder beginStructure = encoder.d(serialDescriptor);
        KSerializer[] kSerializerArr = EmojiData.childSerializers;
        Ya.v_2 structureEncoder = (Ya.v_2) beginStructure;
        structureEncoder.t(serialDescriptor, 0, kSerializerArr[0], emojiData.categories);
        structureEncoder.t(serialDescriptor, 1, kSerializerArr[1], emojiData.keywords);
        structureEncoder.t(serialDescriptor, 2, kSerializerArr[2], emojiData.emojis);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // Wa.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return Wa.b0_2.b;
    }

    @Override // Wa.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Builds a new array holding the same three serializers in index order.
        KSerializer[] kSerializerArr = EmojiData.childSerializers;
        return new KSerializer[]{kSerializerArr[0], kSerializerArr[1], kSerializerArr[2]};
    }
}
