/*
 * Converts video attributes (a source string, a controls flag, and an optional title, width and
 * height) to and from kotlinx.serialization's structured format. One descriptor, built in the
 * static block, fixes the element indices 0 to 4 that childSerializers, deserialize and serialize
 * all use. Decoding collects whichever elements appear, with a presence bitmask, for the
 * VideoAttributes constructor. Encoding always writes src and controls, and writes the three
 * nullable elements only when they are non-null or the encoder asks for defaults.
 */
package app.linear.table;

import app.dordetia.marks.Dimension;
import app.dordetia.marks.DimensionSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import Wa.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.internal.StreamingJsonEncoder;

public final class VideoGeneratedSerializer implements GeneratedSerializer {

    public static final VideoGeneratedSerializer INSTANCE = new VideoGeneratedSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element in index order. Title, width and height are wrapped as
        // nullable so that a null can be both written and read.
        final StringSerializer instance = StringSerializer.INSTANCE;
        final KSerializer[] array = new KSerializer[5];
        array[0] = instance;
        array[1] = BooleanSerializer.INSTANCE;
        array[2] = BuiltinSerializersKt.getNullable(instance);
        // Width and height share the one Dimension serializer.
        final DimensionSerializer instance2 = DimensionSerializer.INSTANCE;
        array[3] = BuiltinSerializersKt.getNullable(instance2);
        array[4] = BuiltinSerializersKt.getNullable(instance2);
        return array;
    }

    @Override
    public final Object deserialize(Decoder input) {
        final SerialDescriptor descriptor = VideoGeneratedSerializer.descriptor;
        final CompositeDecoder beginStructure = input.beginStructure(descriptor);
        // Bits are src 0x1, controls 0x2, title 0x4, width 0x8, height 0x10. Input with src,
        // controls and height gives 0x13.
        int flags = 0;
        // controls starts false. If the element is missing, that false and a clear 0x2 bit reach
        // the constructor.
        boolean controls = false;
        String src = null;
        String title = null;
        Dimension width = null;
        Dimension height = null;
        boolean decoding = true;
        while (decoding) {
            final int index = beginStructure.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE; any index above 4 throws UnknownFieldException.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                src = beginStructure.decodeStringElement(descriptor, 0);
                flags |= 0x1;
            } else if (index == 1) {
                controls = beginStructure.decodeBooleanElement(descriptor, 1);
                flags |= 0x2;
            } else if (index == 2) {
                // Nullable decoding lets an explicit null in input set title to null while still
                // marking it present with bit 0x4.
                title = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, title);
                flags |= 0x4;
            } else if (index == 3) {
                width = (Dimension) beginStructure.decodeNullableSerializableElement(descriptor, 3, DimensionSerializer.INSTANCE, width);
                flags |= 0x8;
            } else if (index == 4) {
                height = (Dimension) beginStructure.decodeNullableSerializableElement(descriptor, 4, DimensionSerializer.INSTANCE, height);
                flags |= 0x10;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        beginStructure.endStructure(descriptor);
        // Missing elements keep their initial values, and the VideoAttributes constructor receives
        // those values with their bits clear.
        return new VideoAttributes(flags, src, controls, title, width, height);
    }

    @Override
    public final void serialize(Ya.v_2 encoder, Object value) {
        final VideoAttributes videoAttributes = (VideoAttributes) value;
        // Rejects a null value before output starts.
        Intrinsics.checkNotNullParameter(videoAttributes, "value");
        final SerialDescriptor descriptor = VideoGeneratedSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        final Ya.v_2 structureEncoder = (Ya.v_2) beginStructure;
        // src and controls are required elements and are written every time.
        structureEncoder.encodeStringElement(descriptor, 0, videoAttributes.src);
        structureEncoder.encodeBooleanElement(descriptor, 1, videoAttributes.controls);
        // Each nullable element is skipped when null unless defaults are requested. With title,
        // width and height all null and defaults off, only src and controls are written.
        if (structureEncoder.shouldEncodeElementDefault(descriptor, 2) || videoAttributes.title != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, videoAttributes.title);
        }
        if (structureEncoder.shouldEncodeElementDefault(descriptor, 3) || videoAttributes.width != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor, 3, DimensionSerializer.INSTANCE, videoAttributes.width);
        }
        if (structureEncoder.shouldEncodeElementDefault(descriptor, 4) || videoAttributes.height != null) {
            structureEncoder.encodeNullableSerializableElement(descriptor, 4, DimensionSerializer.INSTANCE, videoAttributes.height);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return VideoGeneratedSerializer.descriptor;
    }

    static {
        // Serial name and 5 elements. The true flags mark title, width and height as optional,
        // matching the conditional writes in serialize.
        final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.linear.dordetia.model.node.Video.Attributes", INSTANCE, 5);
        pluginDescriptor.addElement("src", false);
        pluginDescriptor.addElement("controls", false);
        pluginDescriptor.addElement("title", true);
        pluginDescriptor.addElement("width", true);
        pluginDescriptor.addElement("height", true);
        descriptor = pluginDescriptor;
    }
}
