/*
 * Reads and writes HeadingAttributes as a structure with one required int element named level.
 * deserialize loops over element indices until the decoder reports the end. It then passes the
 * collected level and a presence flag to the HeadingAttributes mask constructor, which rejects the
 * input when level never appeared. serialize always writes level.
 */
package app.linear.table;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class HeadingAttributesSerializer implements GeneratedSerializer<HeadingAttributes> {

private static final SerialDescriptor descriptor;

public static final HeadingAttributesSerializer INSTANCE = new HeadingAttributesSerializer();

static {
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.linear.dordetia.model.node.Heading.Attributes", INSTANCE, 1);
    // false makes level required; the actual check happens in the HeadingAttributes mask
    // constructor.
    pluginGeneratedSerialDescriptor.addElement("level", false);
    descriptor = pluginGeneratedSerialDescriptor;
}

@Override
public KSerializer<?>[] childSerializers() {
    return new KSerializer[]{IntSerializer.INSTANCE};
}

@Override
public HeadingAttributes deserialize(Decoder decoder) {
    SerialDescriptor desc = getDescriptor();
    CompositeDecoder beginStructure = decoder.beginStructure(desc);
    int level = 0;
    boolean readingElements = true;
    int seenMask = 0;
    while (readingElements) {
        int decodeElementIndex = beginStructure.decodeElementIndex(desc);
        if (decodeElementIndex == -1) {
            readingElements = false;
        } else {
            if (decodeElementIndex != 0) {
                // The descriptor has only index 0, so any other index from the decoder is rejected
                // as unknown.
                throw new UnknownFieldException(decodeElementIndex);
            }
            // A repeated level key overwrites the earlier value. seenMask becomes 1 on any read.
            level = beginStructure.decodeIntElement(desc, 0);
            seenMask = 1;
        }
    }
    beginStructure.endStructure(desc);
    // Example: an empty object ends with seenMask 0 and level 0, and the constructor then throws
    // instead of accepting 0.
    return new HeadingAttributes(seenMask, level);
}

@Override
public SerialDescriptor getDescriptor() {
    return descriptor;
}

@Override
public void serialize(Encoder encoder, HeadingAttributes value) {
    Intrinsics.checkNotNullParameter(value, "value");
    SerialDescriptor desc = getDescriptor();
    CompositeEncoder beginStructure = encoder.beginStructure(desc);
    // level is written unconditionally because it has no default.
    beginStructure.encodeIntElement(desc, 0, value.level);
    beginStructure.endStructure(desc);
}

@Override
public KSerializer<?>[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
}
}
