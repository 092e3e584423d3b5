/*
 * Converts Document3 objects to and from kotlinx serialization formats, describing 21 named
 * elements in a fixed index order. The static block builds one shared instance and its descriptor.
 * deserialize takes the elements in whatever order the decoder yields them, storing each in a
 * local and recording it in a bit mask. It then hands the values and the mask to the Document3
 * constructor. serialize writes the same elements back in index order, omitting actorActive only
 * when it holds its default. childSerializers reports the per-element serializers that both
 * directions use.
 */
package app.model;

import app.datetime.Timestamp;
import app.datetimeserializers.InstantSerializer;
import app.linear.editor2.JsonClassDiscriminatorImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import Wa.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class NotificationDocumentSerializer implements GeneratedSerializer {

    /**
     * Shared descriptor with 21 elements; the element positions here fix the indices used by
     * childSerializers, deserialize and serialize.
     */
    private static final SerialDescriptor descriptor;

    public static final NotificationDocumentSerializer INSTANCE;

    static {
        // INSTANCE is created first because the descriptor's constructor takes the serializer
        // itself.
        NotificationDocumentSerializer notificationDocumentSerializer = new NotificationDocumentSerializer();
        INSTANCE = notificationDocumentSerializer;
        // The count 21 must stay in step with the addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.linear.cache.model.Notification.Document", notificationDocumentSerializer, 21);
        // The second argument marks an element optional; only actorActive (index 13) is optional,
        // and all the others are declared required.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("createdAt", false);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", false);
        pluginGeneratedSerialDescriptor.addElement("archivedAt", false);
        pluginGeneratedSerialDescriptor.addElement("readAt", false);
        pluginGeneratedSerialDescriptor.addElement("unsnoozedAt", false);
        pluginGeneratedSerialDescriptor.addElement("snoozedUntilAt", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("groupingKey", false);
        pluginGeneratedSerialDescriptor.addElement("groupingPriority", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("subtitle", false);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        pluginGeneratedSerialDescriptor.addElement("actorActive", true);
        pluginGeneratedSerialDescriptor.addElement("actorAvatarColor", false);
        pluginGeneratedSerialDescriptor.addElement("actorAvatarUrl", false);
        pluginGeneratedSerialDescriptor.addElement("actorInitials", false);
        pluginGeneratedSerialDescriptor.addElement("isBotActor", false);
        pluginGeneratedSerialDescriptor.addElement("reactionEmoji", false);
        pluginGeneratedSerialDescriptor.addElement("documentId", false);
        pluginGeneratedSerialDescriptor.addElement("commentId", false);
        pluginGeneratedSerialDescriptor.pushClassAnnotation(new JsonClassDiscriminatorImpl(26));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns one serializer per element in index order. The type serializer for element 7
        // comes from the Document3 table. Nullable wrappers mark the nine elements that may be
        // null: the four timestamps at indices 3 to 6 and the five strings at 14, 15, 16, 18 and
        // 20.
        KSerializer[] kSerializers = Document3.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        InstantSerializer instantSerializer = InstantSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, instantSerializer, instantSerializer, BuiltinSerializersKt.getNullable(instantSerializer), BuiltinSerializersKt.getNullable(instantSerializer), BuiltinSerializersKt.getNullable(instantSerializer), BuiltinSerializersKt.getNullable(instantSerializer), kSerializers[7], stringSerializer, DoubleSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        KSerializer[] childSerializers = Document3.childSerializers;
        // Locals start at null, 0.0 or false; an element absent from the input keeps this start
        // value and leaves its bit clear.
        String id = null;
        Timestamp createdAt = null;
        Timestamp updatedAt = null;
        Timestamp archivedAt = null;
        Timestamp readAt = null;
        Timestamp unsnoozedAt = null;
        Timestamp snoozedUntilAt = null;
        DocumentType type = null;
        String groupingKey = null;
        double groupingPriority = 0.0;
        String title = null;
        String subtitle = null;
        String url = null;
        boolean actorActive = false;
        String actorAvatarColor = null;
        String actorAvatarUrl = null;
        String actorInitials = null;
        boolean isBotActor = false;
        String reactionEmoji = null;
        String documentId = null;
        String commentId = null;
        // Bit n is set once element n has been read.
        int seenFields = 0;
        boolean decoding = true;
        while (decoding) {
            // decodeElementIndex returns the next element's index in the order the input supplies
            // it, or -1 once the structure is finished.
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // A key repeated in the input overwrites the local, and OR-ing its bit again
                    // leaves the mask unchanged.
                    id = input.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    // The current value is passed as the previous value the decoder may build on;
                    // it is null the first time.
                    createdAt = (Timestamp) input.decodeSerializableElement(serialDescriptor, 1, InstantSerializer.INSTANCE, createdAt);
                    seenFields |= 2;
                    break;
                case 2:
                    updatedAt = (Timestamp) input.decodeSerializableElement(serialDescriptor, 2, InstantSerializer.INSTANCE, updatedAt);
                    seenFields |= 4;
                    break;
                case 3:
                    archivedAt = (Timestamp) input.decodeNullableSerializableElement(serialDescriptor, 3, InstantSerializer.INSTANCE, archivedAt);
                    seenFields |= 8;
                    break;
                case 4:
                    readAt = (Timestamp) input.decodeNullableSerializableElement(serialDescriptor, 4, InstantSerializer.INSTANCE, readAt);
                    seenFields |= 16;
                    break;
                case 5:
                    unsnoozedAt = (Timestamp) input.decodeNullableSerializableElement(serialDescriptor, 5, InstantSerializer.INSTANCE, unsnoozedAt);
                    seenFields |= 32;
                    break;
                case 6:
                    snoozedUntilAt = (Timestamp) input.decodeNullableSerializableElement(serialDescriptor, 6, InstantSerializer.INSTANCE, snoozedUntilAt);
                    seenFields |= 64;
                    break;
                case 7:
                    // The type element uses the serializer at index 7 of
                    // Document3.childSerializers, the same one that childSerializers() reports.
                    type = (DocumentType) input.decodeSerializableElement(serialDescriptor, 7, childSerializers[7], type);
                    seenFields |= 128;
                    break;
                case 8:
                    groupingKey = input.decodeStringElement(serialDescriptor, 8);
                    seenFields |= 256;
                    break;
                case 9:
                    // Example: groupingPriority is element 9, so it sets bit 1 << 9 = 512.
                    // commentId, element 20, sets 1 << 20 = 1048576, and reading all 21 elements
                    // gives 2097151.
                    groupingPriority = input.decodeDoubleElement(serialDescriptor, 9);
                    seenFields |= 512;
                    break;
                case 10:
                    title = input.decodeStringElement(serialDescriptor, 10);
                    seenFields |= 1024;
                    break;
                case 11:
                    subtitle = input.decodeStringElement(serialDescriptor, 11);
                    seenFields |= 2048;
                    break;
                case 12:
                    url = input.decodeStringElement(serialDescriptor, 12);
                    seenFields |= 4096;
                    break;
                case 13:
                    // When the input omits actorActive, this local stays false and bit 8192 stays
                    // clear, so the mask shows the value was never read.
                    actorActive = input.decodeBooleanElement(serialDescriptor, 13);
                    seenFields |= 8192;
                    break;
                case 14:
                    actorAvatarColor = (String) input.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, actorAvatarColor);
                    seenFields |= 16384;
                    break;
                case 15:
                    actorAvatarUrl = (String) input.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, actorAvatarUrl);
                    seenFields |= 32768;
                    break;
                case 16:
                    actorInitials = (String) input.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, actorInitials);
                    seenFields |= 65536;
                    break;
                case 17:
                    isBotActor = input.decodeBooleanElement(serialDescriptor, 17);
                    seenFields |= 131072;
                    break;
                case 18:
                    reactionEmoji = (String) input.decodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, reactionEmoji);
                    seenFields |= 262144;
                    break;
                case 19:
                    documentId = input.decodeStringElement(serialDescriptor, 19);
                    seenFields |= 524288;
                    break;
                case 20:
                    commentId = (String) input.decodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, commentId);
                    seenFields |= 1048576;
                    break;
                default:
                    // An index outside 0 to 20 maps to no element, so decoding stops with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure follows the loop so the decoder can finish the structure before the object
        // is built.
        input.endStructure(serialDescriptor);
        // The mask goes to Document3 together with every decoded value, so that constructor
        // receives which elements were actually read.
        return new Document3(seenFields, id, La.m.of(createdAt), La.m.of(updatedAt), La.m.of(archivedAt), La.m.of(readAt), La.m.of(unsnoozedAt), La.m.of(snoozedUntilAt), type, groupingKey, groupingPriority, title, subtitle, url, actorActive, actorAvatarColor, actorAvatarUrl, actorInitials, isBotActor, reactionEmoji, documentId, commentId);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value that is not a Document3 fails at this cast with ClassCastException; a null value
        // passes the cast and is then rejected by the null check.
        Document3 document = (Document3) value;
        Intrinsics.checkNotNullParameter(document, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Elements are written in index order 0 to 20, matching the descriptor. Each nullable
        // element goes through encodeNullableSerializableElement so that a null is written as
        // null.
        output.encodeStringElement(serialDescriptor, 0, document.id);
        InstantSerializer instantSerializer = InstantSerializer.INSTANCE;
        output.encodeSerializableElement(serialDescriptor, 1, instantSerializer, document.createdAt);
        output.encodeSerializableElement(serialDescriptor, 2, instantSerializer, document.updatedAt);
        output.encodeNullableSerializableElement(serialDescriptor, 3, instantSerializer, document.archivedAt);
        output.encodeNullableSerializableElement(serialDescriptor, 4, instantSerializer, document.readAt);
        output.encodeNullableSerializableElement(serialDescriptor, 5, instantSerializer, document.unsnoozedAt);
        output.encodeNullableSerializableElement(serialDescriptor, 6, instantSerializer, document.snoozedUntilAt);
        output.encodeSerializableElement(serialDescriptor, 7, Document3.childSerializers[7], document.type);
        output.encodeStringElement(serialDescriptor, 8, document.groupingKey);
        output.encodeDoubleElement(serialDescriptor, 9, document.groupingPriority);
        output.encodeStringElement(serialDescriptor, 10, document.title);
        output.encodeStringElement(serialDescriptor, 11, document.subtitle);
        output.encodeStringElement(serialDescriptor, 12, document.url);
        // "actorActive" defaults to true and is only written when it differs or defaults are encoded.
        boolean encodeDefault = output.shouldEncodeElementDefault(serialDescriptor, 13);
        boolean actorActive = document.actorActive;
        // Example: with actorActive true and defaults not requested, nothing is written for index
        // 13. With false it is always written.
        if (encodeDefault || !actorActive) {
            output.encodeBooleanElement(serialDescriptor, 13, actorActive);
        }
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(serialDescriptor, 14, stringSerializer, document.actorAvatarColor);
        output.encodeNullableSerializableElement(serialDescriptor, 15, stringSerializer, document.actorAvatarUrl);
        output.encodeNullableSerializableElement(serialDescriptor, 16, stringSerializer, document.actorInitials);
        // isBotActor has no default, so it is written whatever its value.
        output.encodeBooleanElement(serialDescriptor, 17, document.isBotActor);
        output.encodeNullableSerializableElement(serialDescriptor, 18, stringSerializer, document.reactionEmoji);
        output.encodeStringElement(serialDescriptor, 19, document.documentId);
        output.encodeNullableSerializableElement(serialDescriptor, 20, stringSerializer, document.commentId);
        // Closing the structure after index 20 lets the encoder finish the object.
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
