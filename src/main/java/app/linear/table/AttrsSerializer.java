/*
 * Converts Attrs to and from any kotlinx.serialization format. The static descriptor lists five
 * elements in index order, with only src required. deserialize gathers elements in whatever order
 * the decoder yields them, keeping each in a local and a presence mask. It then passes both to
 * Attrs's mask constructor, which rejects a missing src and nulls any optional that was not read.
 * serialize writes src every time, and writes an optional only when it is non-null or the encoder
 * asks for defaults.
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
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for an image's Attrs: src is required, alt, title, width and height are optional.
 */
public final class AttrsSerializer implements Wa.C_2 {
    private static final SerialDescriptor descriptor;
    /**
     * INSTANCE must be assigned before the static block below, which passes it to the descriptor;
     * declared after the block, the descriptor would receive null.
     */
    public static final AttrsSerializer INSTANCE = new AttrsSerializer();

    static {
        // Element indices are the order of the addElement calls, and childSerializers, deserialize
        // and serialize all use those same indices 0 to 4.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.linear.dordetia.model.node.Image.Attrs", INSTANCE, 5);
        // The boolean marks an element optional: false makes src required, while true for the rest
        // lets them be absent from the input.
        pluginGeneratedSerialDescriptor.addElement("src", false);
        pluginGeneratedSerialDescriptor.addElement("alt", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("width", true);
        pluginGeneratedSerialDescriptor.addElement("height", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // Positions match element indices; only src is non-nullable, and the others are wrapped
        // with getNullable so a null value can be written and read.
        return new KSerializer[]{string, BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(DimensionSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DimensionSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        int mask = 0;
        String src = null;
        String alt = null;
        String title = null;
        Dimension width = null;
        Dimension height = null;
        while (true) {
            // decodeElementIndex returns -1 once no elements remain; the elements may arrive in
            // any order, and absent ones are never returned.
            int index = beginStructure.decodeElementIndex(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                src = beginStructure.decodeStringElement(desc, 0);
                // Element i sets bit 1 << i. For example, input with only src and width gives mask
                // 1 | 8 = 9, so Attrs gets null alt, title and height.
                mask |= 1;
            } else if (index == 1) {
                // The current local is passed as the previous value, so if alt appears twice the
                // decoder receives what the first occurrence produced.
                alt = (String) beginStructure.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, alt);
                mask |= 2;
            } else if (index == 2) {
                title = (String) beginStructure.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, title);
                mask |= 4;
            } else if (index == 3) {
                width = (Dimension) beginStructure.decodeNullableSerializableElement(desc, 3, DimensionSerializer.INSTANCE, width);
                mask |= 8;
            } else if (index == 4) {
                height = (Dimension) beginStructure.decodeNullableSerializableElement(desc, 4, DimensionSerializer.INSTANCE, height);
                mask |= 16;
            } else {
                // Any index outside 0 to 4 fails decoding with UnknownFieldException instead of
                // being skipped.
                throw new UnknownFieldException(index);
            }
        }
        // endStructure is called after the loop and before construction, so the decoder finishes
        // the structure even when Attrs then rejects the mask.
        beginStructure.endStructure(desc);
        return new Attrs(mask, src, alt, title, width, height);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Attrs value = (Attrs) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // src is element 0 and required, so it is written with no default check.
        out.encodeStringElement(desc, 0, value.src);
        // Absent optional values are left out unless defaults are asked for.
        if (out.shouldEncodeElementDefault(desc, 1) || value.alt != null) {
            out.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.alt);
        }
        if (out.shouldEncodeElementDefault(desc, 2) || value.title != null) {
            out.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.title);
        }
        if (out.shouldEncodeElementDefault(desc, 3) || value.width != null) {
            out.encodeNullableSerializableElement(desc, 3, DimensionSerializer.INSTANCE, value.width);
        }
        if (out.shouldEncodeElementDefault(desc, 4) || value.height != null) {
            out.encodeNullableSerializableElement(desc, 4, DimensionSerializer.INSTANCE, value.height);
        }
        out.endStructure(desc);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // Attrs has no type parameters, so this returns the shared empty serializer array.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
