/*
 * Serializes and deserializes Trashed history entries with kotlinx.serialization. A static
 * descriptor fixes seven element indexes that childSerializers, deserialize and serialize share.
 * Decoding loops over incoming elements, stores each in a local and sets its bit in a mask, then
 * calls the Trashed constructor with both. Encoding writes every element in index order and leaves
 * out only localId when it equals its default.
 */
package app.model;

import java.util.List;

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
import Wa.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class IssueHistoryTrashed implements GeneratedSerializer {
    public static final IssueHistoryTrashed INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        IssueHistoryTrashed issueHistoryTrashed = new IssueHistoryTrashed();
        INSTANCE = issueHistoryTrashed;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.linear.cache.model.IssueHistory.Trashed", issueHistoryTrashed, 7);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("createdAt", false);
        pluginGeneratedSerialDescriptor.addElement("archivedAt", false);
        pluginGeneratedSerialDescriptor.addElement("isTrashed", false);
        pluginGeneratedSerialDescriptor.addElement("userActors", false);
        pluginGeneratedSerialDescriptor.addElement("botActor", false);
        // Only localId is optional. isTrashed at index 3 is a required boolean.
        pluginGeneratedSerialDescriptor.addElement("localId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = Trashed.childSerializers;
        Ra.d_2 instantSerializer = Ra.d_2.a;
        // Index order matches the descriptor: the string id, Ra.d_2.a for createdAt and its
        // nullable form for archivedAt, the boolean serializer, the userActors serializer from
        // Trashed, a nullable BotSerializer and the string localId.
        return new KSerializer[]{StringSerializer.INSTANCE, instantSerializer, BuiltinSerializersKt.getNullable(instantSerializer), BooleanSerializer.INSTANCE, kSerializerArr[4], BuiltinSerializersKt.getNullable(BotSerializer.INSTANCE), StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i;
        SerialDescriptor serialDescriptor = descriptor;
        // beginStructure and the matching endStructure bracket all element reads for this
        // descriptor.
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = Trashed.childSerializers;
        // Decoded-element mask, where index n sets bit 1 << n. A full input gives 127, and one
        // without localId gives 63.
        int i2 = 0;
        boolean z = true;
        // Stays false when isTrashed is absent. The mask, not this value, shows that the element
        // was missing.
        boolean z2 = false;
        String str = null;
        La.m timestamp = null;
        La.m timestamp2 = null;
        List list = null;
        Bot bot = null;
        String str2 = null;
        while (z) {
            // Input order is free. -1 ends the loop, and an index beyond 6 throws
            // UnknownFieldException.
            int n = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (n) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    i2 |= 1;
                    break;
                case 1:
                    timestamp = (La.m) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, Ra.d_2.a, timestamp);
                    i = i2 | 2;
                    i2 = i;
                    break;
                case 2:
                    timestamp2 = (La.m) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, Ra.d_2.a, timestamp2);
                    i = i2 | 4;
                    i2 = i;
                    break;
                case 3:
                    z2 = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                    i = i2 | 8;
                    i2 = i;
                    break;
                case 4:
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, kSerializerArr[4], list);
                    i = i2 | 16;
                    i2 = i;
                    break;
                case 5:
                    bot = (Bot) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, BotSerializer.INSTANCE, bot);
                    i = i2 | 32;
                    i2 = i;
                    break;
                case 6:
                    str2 = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    i = i2 | 64;
                    i2 = i;
                    break;
                default:
                    throw new UnknownFieldException(n);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask is passed along with the values, since the locals alone cannot show whether an
        // element was absent or decoded as null.
        return new Trashed(i2, str, timestamp, timestamp2, z2, list, bot, str2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The object is cast to Trashed without a check, so passing another type throws
        // ClassCastException.
        Trashed trashed = (Trashed) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        String id = trashed.id;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, id);
        Ra.d_2 instantSerializer = Ra.d_2.a;
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, instantSerializer, trashed.createdAt);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, instantSerializer, trashed.archivedAt);
        // Written unconditionally, even when false.
        compositeEncoder.encodeBooleanElement(serialDescriptor, 3, trashed.isTrashed);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 4, Trashed.childSerializers[4], trashed.userActors);
        // A null botActor goes through the nullable path as an explicit null rather than being
        // skipped.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, BotSerializer.INSTANCE, trashed.botActor);
        // localId, held in trashKey, is skipped unless defaults are requested or it differs from
        // id + "_trashed". Id "a9" with trashKey "a9_trashed" writes nothing here, while "a9_copy"
        // is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(trashed.trashKey, id.concat("_trashed"))) {
            compositeEncoder.encodeStringElement(serialDescriptor, 6, trashed.trashKey);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type-parameter serializers are supplied, so an empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
