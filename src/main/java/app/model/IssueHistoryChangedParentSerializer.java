/*
 * Converts ChangedParent values to and from kotlinx.serialization encoders using a fixed
 * six-element layout: id, createdAt, archivedAt, userActors, botActor and localId. The static
 * block builds one shared descriptor and INSTANCE. deserialize takes elements in whatever order
 * the decoder yields them and passes the ChangedParent constructor a bit mask of the elements it
 * saw. serialize writes the elements in index order and leaves out localId when it holds its
 * derived default. ChangedParent.$childSerializers supplies the userActors list serializer in both
 * directions.
 */
package app.model;

import app.datetime.Timestamp;
import app.datetime.serialization.InstantSerializer;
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
import Wa.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for ChangedParent. Its six element indices must stay aligned across the
 * descriptor, childSerializers, deserialize and serialize.
 */
public final class IssueHistoryChangedParentSerializer implements GeneratedSerializer {

    public static final IssueHistoryChangedParentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        IssueHistoryChangedParentSerializer obj = new IssueHistoryChangedParentSerializer();
        INSTANCE = obj;
        // Only localId is added with the optional flag set, which matches serialize, the one place
        // an element may be skipped.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.linear.cache.model.IssueHistory.ChangedParent", obj, 6);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("createdAt", false);
        pluginGeneratedSerialDescriptor.addElement("archivedAt", false);
        pluginGeneratedSerialDescriptor.addElement("userActors", false);
        pluginGeneratedSerialDescriptor.addElement("botActor", false);
        pluginGeneratedSerialDescriptor.addElement("localId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Returns one serializer per element in descriptor order. archivedAt and botActor are wrapped
     * with getNullable because they are read and written as nullable, and the userActors entry
     * comes from the model's own array.
     */
    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KSerializer[] childSerializers = ChangedParent.$childSerializers;
        InstantSerializer instantSerializer = InstantSerializer.INSTANCE;
        return new KSerializer[]{StringSerializer.INSTANCE, instantSerializer, BuiltinSerializersKt.getNullable(instantSerializer), childSerializers[3], BuiltinSerializersKt.getNullable(BotSerializer.INSTANCE), StringSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] childSerializers = ChangedParent.$childSerializers;
        Timestamp createdAt = null;
        Bot botActor = null;
        String localId = null;
        boolean decoding = true;
        // Bit set of the element indices that were read
        int i = 0;
        Timestamp archivedAt = null;
        List userActors = null;
        String id = null;
        while (decoding) {
            // -1 means no elements remain, and any index outside 0..5 raises
            // UnknownFieldException. Each case sets bit 1 << index, so reading every element
            // yields 63 and a payload without localId yields 31.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    createdAt = (Timestamp) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, InstantSerializer.INSTANCE, createdAt);
                    i |= 2;
                    break;
                case 2:
                    archivedAt = (Timestamp) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, InstantSerializer.INSTANCE, archivedAt);
                    i |= 4;
                    break;
                case 3:
                    userActors = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, childSerializers[3], userActors);
                    i |= 8;
                    break;
                case 4:
                    botActor = (Bot) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, BotSerializer.INSTANCE, botActor);
                    i |= 16;
                    break;
                case 5:
                    localId = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    i |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Fields that were never read stay null, and the mask records which ones were actually
        // present in the input.
        return new ChangedParent(i, id, createdAt, archivedAt, userActors, botActor, localId);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        ChangedParent changedParent = (ChangedParent) obj;
        Intrinsics.checkNotNullParameter(changedParent, "value");
        SerialDescriptor serialDescriptor = descriptor;
        // beginStructure and endStructure bracket all element writes, and every encode call passes
        // the shared descriptor with the index it assigned.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, changedParent.id);
        InstantSerializer instantSerializer = InstantSerializer.INSTANCE;
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, instantSerializer, changedParent.createdAt);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, instantSerializer, changedParent.archivedAt);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 3, ChangedParent.$childSerializers[3], changedParent.userActors);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, BotSerializer.INSTANCE, changedParent.botActor);
        // localId is written only when the format asks for defaults or when changedParentKey
        // differs from id + "_changedParent". For id "abc" and key "abc_changedParent" the element
        // is omitted, and any other key is written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(changedParent.changedParentKey, changedParent.id.concat("_changedParent"))) {
            compositeEncoder.encodeStringElement(serialDescriptor, 5, changedParent.changedParentKey);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // ChangedParent takes no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
