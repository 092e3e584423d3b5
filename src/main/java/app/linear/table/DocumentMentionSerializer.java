/*
 * Converts DocumentMention values to and from a structure of three elements: content, marks and
 * attrs. The static block builds one descriptor, and getDescriptor returns it for both directions.
 * Content and marks use the serializers in DocumentMention.serializers, and attrs uses
 * DocumentMentionAttributesSerializer. Decoding records which elements arrived in a bitmask and
 * hands that mask to DocumentMention's mask constructor. Encoding leaves out empty content and
 * marks unless the format asks for defaults.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class DocumentMentionSerializer implements Wa.C_2 {

private static final SerialDescriptor descriptor;

public static final DocumentMentionSerializer INSTANCE = new DocumentMentionSerializer();

static {
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("documentMention", INSTANCE, 3);
    // Element order here fixes the indices 0, 1 and 2 that deserialize and serialize switch on.
    // The true flags make content and marks optional; the false flag makes attrs required.
    pluginGeneratedSerialDescriptor.addElement("content", true);
    pluginGeneratedSerialDescriptor.addElement("marks", true);
    pluginGeneratedSerialDescriptor.addElement("attrs", false);
    pluginGeneratedSerialDescriptor.pushClassAnnotation(new JsonClassDiscriminatorImpl(8));
    descriptor = pluginGeneratedSerialDescriptor;
}

@Override
public KSerializer<?>[] childSerializers() {
    // Slots 0 and 1 of DocumentMention.serializers must line up with content and marks, since
    // deserialize and serialize read the same slots.
    KSerializer[] serializers = DocumentMention.serializers;
    return new KSerializer[]{serializers[0], serializers[1], DocumentMentionAttributesSerializer.INSTANCE};
}

@Override
public DocumentMention deserialize(Decoder decoder) {
    SerialDescriptor desc = getDescriptor();
    CompositeDecoder beginStructure = decoder.beginStructure(desc);
    KSerializer[] serializers = DocumentMention.serializers;
    boolean readingElements = true;
    int seenMask = 0;
    List content = null;
    List marks = null;
    DocumentMentionAttributes documentMentionAttributes = null;
    while (readingElements) {
        // -1 is the decoder's end-of-structure signal. Any index above 2 is rejected further down.
        int decodeElementIndex = beginStructure.decodeElementIndex(desc);
        if (decodeElementIndex == -1) {
            readingElements = false;
        } else if (decodeElementIndex == 0) {
            // The current value is passed back in, so a repeated key is decoded with the earlier
            // list as its old value. Bit 1 records content as present.
            content = (List) beginStructure.decodeSerializableElement(desc, 0, serializers[0], content);
            seenMask |= 1;
        } else if (decodeElementIndex == 1) {
            marks = (List) beginStructure.decodeSerializableElement(desc, 1, serializers[1], marks);
            seenMask |= 2;
        } else {
            if (decodeElementIndex != 2) {
                throw new UnknownFieldException(decodeElementIndex);
            }
            documentMentionAttributes = (DocumentMentionAttributes) beginStructure.decodeSerializableElement(desc, 2, DocumentMentionAttributesSerializer.INSTANCE, documentMentionAttributes);
            seenMask |= 4;
        }
    }
    beginStructure.endStructure(desc);
    // Example: input holding only attrs leaves seenMask at 4 (binary 100), so the constructor is
    // told that content and marks were absent.
    return new DocumentMention(seenMask, content, marks, documentMentionAttributes);
}

@Override
public SerialDescriptor getDescriptor() {
    return descriptor;
}

@Override
public void serialize(Encoder encoder, Object obj) {
    DocumentMention value = (DocumentMention) obj;
    Intrinsics.checkNotNullParameter(value, "value");
    SerialDescriptor desc = getDescriptor();
    CompositeEncoder beginStructure = encoder.beginStructure(desc);
    NodeAttrsCompanion nodeAttrsCompanion = DocumentMention.Companion;
    // Lists compare by their elements, so a standard empty list counts as the default and is
    // skipped unless the format asks for defaults.
    if (beginStructure.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.content, Collections.emptyList())) {
        beginStructure.encodeSerializableElement(desc, 0, DocumentMention.serializers[0], value.content);
    }
    if (beginStructure.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.marks, Collections.emptyList())) {
        beginStructure.encodeSerializableElement(desc, 1, DocumentMention.serializers[1], value.marks);
    }
    // attrs has no default check and is written every time.
    beginStructure.encodeSerializableElement(desc, 2, DocumentMentionAttributesSerializer.INSTANCE, value.attrs);
    beginStructure.endStructure(desc);
}

@Override
public KSerializer<?>[] typeParametersSerializers() {
    return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
}
}
