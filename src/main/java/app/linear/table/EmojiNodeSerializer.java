/*
 * Converts Emoji nodes to and from the "emoji" structure: content and marks lists, required attrs
 * and an optional isNative flag. Content and marks use the list serializers held in
 * Emoji.childSerializers, and attrs goes through EmojiAttributesSerializer. Decoding collects the
 * fields plus a bit mask of those read and hands both to Emoji's seen1 constructor. Encoding drops
 * content, marks and isNative when they match their defaults.
 */
package app.linear.table;

import app.linear.editor2.JsonClassDiscriminatorImpl;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import Wa.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class EmojiNodeSerializer implements GeneratedSerializer {
    public static final EmojiNodeSerializer INSTANCE = new EmojiNodeSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor;
        pluginDescriptor = new PluginGeneratedSerialDescriptor("emoji", INSTANCE, 4);
        pluginDescriptor.addElement("content", true);
        pluginDescriptor.addElement("marks", true);
        // attrs is the only required element (false flag); the other three may be omitted.
        pluginDescriptor.addElement("attrs", false);
        pluginDescriptor.addElement("isNative", true);
        pluginDescriptor.pushClassAnnotation(new JsonClassDiscriminatorImpl(6));
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = Emoji.childSerializers;
        // Slots 0 and 1 come from Emoji.childSerializers, so encoding, decoding and this method
        // all use the same list serializers.
        return new KSerializer[]{serializers[0], serializers[1], (KSerializer)EmojiAttributesSerializer.INSTANCE, (KSerializer)BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = EmojiNodeSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        KSerializer[] serializers = Emoji.childSerializers;
        // bit mask of the fields that were read
        int bits = 0;
        // false is only a placeholder for when isNative is absent; in that case bit 8 stays unset
        // in the mask given to the seen1 constructor.
        boolean isNative = false;
        List content = null;
        List marks = null;
        EmojiAttributes attrs = null;
        boolean done = false;

        while(!done) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    done = true;
                    break;
                case 0:
                    // Passing the current value lets a repeated element be decoded on top of it;
                    // bit 1 records content.
                    content = (List)composite.decodeSerializableElement(descriptor, 0, serializers[0], content);
                    bits |= 1;
                    break;
                case 1:
                    marks = (List)composite.decodeSerializableElement(descriptor, 1, serializers[1], marks);
                    bits |= 2;
                    break;
                case 2:
                    attrs = (EmojiAttributes)composite.decodeSerializableElement(descriptor, 2, EmojiAttributesSerializer.INSTANCE, attrs);
                    bits |= 4;
                    break;
                case 3:
                    isNative = composite.decodeBooleanElement(descriptor, 3);
                    bits |= 8;
                    break;
                default:
                    // Any index other than 0 to 3 fails with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(descriptor);
        return new Emoji(bits, content, marks, attrs, isNative);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Emoji emoji = (Emoji) value;
        Intrinsics.checkNotNullParameter(emoji, "value");
        SerialDescriptor descriptor = EmojiNodeSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        KSerializer[] serializers = Emoji.childSerializers;
        // Compared with an empty list by element equality, so any empty content list is left out
        // unless defaults are encoded.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(emoji.content, Collections.emptyList())) {
            composite.encodeSerializableElement(descriptor, 0, serializers[0], emoji.content);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(emoji.marks, Collections.emptyList())) {
            composite.encodeSerializableElement(descriptor, 1, serializers[1], emoji.marks);
        }

        // Written unconditionally because attrs has no default; emoji.attrs must also be non-null
        // because its type is read just below.
        composite.encodeSerializableElement(descriptor, 2, EmojiAttributesSerializer.INSTANCE, emoji.attrs);
        // isNative defaults to whether the attributes' type is "native"
        if (composite.shouldEncodeElementDefault(descriptor, 3) || emoji.isNative != Intrinsics.areEqual(emoji.attrs.type, "native")) {
            composite.encodeBooleanElement(descriptor, 3, emoji.isNative);
        }

        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type parameters.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
