/*
 * Converts EmojiAttributes to and from any kotlinx.serialization format as a structure of four
 * optional nullable strings. deserialize reads elements in whatever order the decoder reports them
 * and sets one bit for each field read. It passes that mask to the seen1 constructor, which turns
 * unread fields into null. serialize leaves out null fields unless the format asks for defaults,
 * so the output holds only the values that are present.
 */
package app.linear.table;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import Wa.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class EmojiAttributesSerializer implements GeneratedSerializer {
    public static final EmojiAttributesSerializer INSTANCE = new EmojiAttributesSerializer();

    /**
     * Shared by deserialize, serialize and getDescriptor; element indices 0 to 3 map to type,
     * label, name and src.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor;
        pluginDescriptor = new PluginGeneratedSerialDescriptor("app.linear.dordetia.model.node.Emoji.Attributes", INSTANCE, 4);
        // The true flag marks each element optional, so the input may omit any of the four.
        pluginDescriptor.addElement("type", true);
        pluginDescriptor.addElement("label", true);
        pluginDescriptor.addElement("name", true);
        pluginDescriptor.addElement("src", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Nullable string serializers in element order, so an explicit null in the input is
        // accepted.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = EmojiAttributesSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // bit mask of the fields that were read
        int bits = 0;
        String type = null;
        String label = null;
        String name = null;
        String src = null;
        boolean done = false;
        while(!done) {
            // Returns the next element index, or -1 once the structure is exhausted. Fields are
            // accepted in any order, and a repeated field overwrites the earlier value.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    done = true;
                    break;
                case 0:
                    // The current value is passed in as the previous one. The bit records that
                    // type was read even when the decoded value is null.
                    type = (String)composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, type);
                    bits |= 0x01;
                    break;
                case 1:
                    label = (String)composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, label);
                    bits |= 0x02;
                    break;
                case 2:
                    name = (String)composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, name);
                    bits |= 0x04;
                    break;
                case 3:
                    src = (String)composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, src);
                    bits |= 0x08;
                    break;
                default:
                    // An index outside 0 to 3 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(descriptor);
        // Example: input holding only type and src gives bits = 0x09, so label and name become
        // null.
        return new EmojiAttributes(bits, type, label, name, src);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        EmojiAttributes attributes = (EmojiAttributes) value;
        Intrinsics.checkNotNullParameter(attributes, "value");
        SerialDescriptor descriptor = EmojiAttributesSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // A field is written when it is non-null or when the encoder wants defaults. Example: with
        // type = "native" and the rest null, a format that skips defaults writes only type.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || attributes.type != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, attributes.type);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 1) || attributes.label != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, attributes.label);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 2) || attributes.name != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, attributes.name);
        }

        if (composite.shouldEncodeElementDefault(descriptor, 3) || attributes.src != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, attributes.src);
        }

        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
