/*
 * Serializer for SetThemeMessage under the serial name "setTheme", with one required element,
 * themeData, at index 0, handled by the serializer held in SetThemeMessage.childSerializers.
 * Decoding gathers the map and a presence mask for the message constructor to check; encoding
 * writes the map alone.
 */
package app.linear.editor2;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import Wa.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class SetThemeSerializer implements GeneratedSerializer {
    /**
     * Initialized in its declaration, which runs before the static block below, so INSTANCE is
     * already set when the descriptor is built with it.
     */
    public static final SetThemeSerializer INSTANCE = new SetThemeSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("setTheme", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("themeData", false);
        pluginGeneratedSerialDescriptor.pushClassAnnotation(new JsonClassDiscriminatorImpl(0));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Returns the same entry SetThemeMessage keeps, so the descriptor and the encode and
        // decode paths share one serializer.
        return new KSerializer[]{SetThemeMessage.childSerializers[0]};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        KSerializer[] kSerializerArr = SetThemeMessage.childSerializers;

        Map map = null;

        int bits2 = 0;

        boolean elm = true;
        while (elm) {
            int index = beginStructure.decodeElementIndex(descriptor2);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    elm = false;
                    break;
                case 0:
                    // Passes the map decoded so far as the previous value, so a repeated themeData
                    // key is decoded with the earlier map at hand; bit 1 records that the element
                    // was seen.
                    map = (Map) beginStructure.decodeSerializableElement(descriptor2, 0, kSerializerArr[0], map);
                    bits2 |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        // Closes the structure before building the message; input without themeData leaves bits2
        // at 0 and the constructor throws.
        beginStructure.endStructure(descriptor2);
        return new SetThemeMessage(bits2, map);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        SetThemeMessage setThemeMessage = (SetThemeMessage) obj;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeSerializableElement(descriptor2, 0, SetThemeMessage.childSerializers[0], setThemeMessage.themeData);
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
