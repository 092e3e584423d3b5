/*
 * Converts ChangedStatus records to and from kotlinx.serialization formats through an
 * eight-element descriptor. The static block creates the single INSTANCE, registers element names
 * in index order and keeps the descriptor that every method shares. childSerializers gives one
 * serializer per index. deserialize reads elements in whatever order the decoder yields them,
 * recording each in a seen bitmask. c writes the elements back in index order. A field's index
 * must agree across the descriptor, the serializer array, the decode switch and the encode calls.
 */
package app.model;

import app.linear.data2.GeneralUtils;
import java.util.List;
import ha.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import Va.CompositeDecoder;
import Va.CompositeEncoder;
import Va.Decoder;
import Wa.GeneratedSerializer;
import Wa.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ChangedStatusSerializer implements GeneratedSerializer {
    public static final ChangedStatusSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ChangedStatusSerializer generatedSerializer = new ChangedStatusSerializer();
        INSTANCE = generatedSerializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("app.linear.cache.model.IssueHistory.ChangedStatus", generatedSerializer, 8);
        pluginDescriptor.m("id", false);
        pluginDescriptor.m("createdAt", false);
        pluginDescriptor.m("archivedAt", false);
        pluginDescriptor.m("userActors", false);
        pluginDescriptor.m("botActor", false);
        pluginDescriptor.m("from", false);
        // The last two elements, indices 6 and 7, are registered through
        // GeneralUtils.putBooleanPairs with flags false and true. Index 7 is the only one flagged
        // true, and it is the one c may leave out.
        GeneralUtils.putBooleanPairs(pluginDescriptor, "to", false, "localId", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries 3, 5 and 6 come from ChangedStatus.childSerializers at the same indices. Entries
        // 2, 4 and 5 are wrapped by pb.c_2.x. Those are exactly the indices that deserialize reads
        // with D and that c writes with c.
        KSerializer[] kSerializerArr = ChangedStatus.childSerializers;
        Ra.d_2 instantSerializer = Ra.d_2.a;
        KSerializer makeNullable = pb.c_2.x(instantSerializer);
        KSerializer kSerializer = kSerializerArr[3];
        KSerializer makeNullable2 = pb.c_2.x(BotSerializer.INSTANCE);
        KSerializer makeNullable3 = pb.c_2.x(kSerializerArr[5]);
        KSerializer kSerializer2 = kSerializerArr[6];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer instance serves both index 0 and index 7.
        return new KSerializer[]{stringSerializer, instantSerializer, makeNullable, kSerializer, makeNullable2, makeNullable3, kSerializer2, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder decodingFacade = decoder.C(serialDescriptor);
        KSerializer[] kSerializerArr = ChangedStatus.childSerializers;
        String str = null;
        La.m createdAt = null;
        La.m archivedAt = null;
        List list = null;
        Bot bot = null;
        ComparableModel comparableModel = null;
        ComparableModel comparableModel2 = null;
        String id = null;
        // Reading element i sets bit 1 << i, so a complete record gives seen = 255. A record
        // without localId leaves bit 128 clear and yields 127.
        int seen = 0;
        int decoding = 1;
        while (decoding != 0) {
            int decodeIndex = decodingFacade.n(serialDescriptor);
            switch (decodeIndex) {
                // -1 ends the loop. Any index above 7 throws UnknownFieldException instead of
                // being skipped.
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    // Index 0 lands in str and index 7 in the local named id. They reach the
                    // ChangedStatus constructor as its second and last arguments.
                    str = decodingFacade.j(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    createdAt = (La.m) decodingFacade.y(serialDescriptor, 1, Ra.d_2.a, createdAt);
                    seen |= 2;
                    break;
                case 2:
                    archivedAt = (La.m) decodingFacade.D(serialDescriptor, 2, Ra.d_2.a, archivedAt);
                    seen |= 4;
                    break;
                case 3:
                    list = (List) decodingFacade.y(serialDescriptor, 3, kSerializerArr[3], list);
                    seen |= 8;
                    break;
                case 4:
                    bot = (Bot) decodingFacade.D(serialDescriptor, 4, BotSerializer.INSTANCE, bot);
                    seen |= 16;
                    break;
                case 5:
                    comparableModel = (ComparableModel) decodingFacade.D(serialDescriptor, 5, kSerializerArr[5], comparableModel);
                    seen |= 32;
                    break;
                case 6:
                    comparableModel2 = (ComparableModel) decodingFacade.y(serialDescriptor, 6, kSerializerArr[6], comparableModel2);
                    seen |= 64;
                    break;
                case 7:
                    id = decodingFacade.j(serialDescriptor, 7);
                    seen |= 128;
                    break;
                default:
                    throw new UnknownFieldException(decodeIndex);
            }
        }
        decodingFacade.a(serialDescriptor);
        // Elements never read stay null and have their bits clear in seen. The constructor
        // receives both the values and the mask.
        return new ChangedStatus(seen, str, createdAt, archivedAt, list, bot, comparableModel, comparableModel2, id);
    }

    @Override
    public final void c(Ya.v_2 encoder, Object obj) {
        ChangedStatus value = (ChangedStatus) obj;
        Intrinsics.e("value", value);
        SerialDescriptor serialDescriptor = descriptor;
        // The encoder returned by d is cast to Ya.v_2 for the element calls. a is called on the
        // same object once every element is written.
        CompositeEncoder beginStructure = encoder.d(serialDescriptor);
        Ya.v_2 structureEncoder = (Ya.v_2) beginStructure;
        // value.id is kept in str because it is also the base of the default key compared below.
        String str = value.id;
        structureEncoder.x(serialDescriptor, 0, str);
        Ra.d_2 instantSerializer = Ra.d_2.a;
        structureEncoder.t(serialDescriptor, 1, instantSerializer, value.createdAt);
        structureEncoder.c(serialDescriptor, 2, instantSerializer, value.archivedAt);
        KSerializer[] kSerializerArr = ChangedStatus.childSerializers;
        structureEncoder.t(serialDescriptor, 3, kSerializerArr[3], value.userActors);
        structureEncoder.c(serialDescriptor, 4, BotSerializer.INSTANCE, value.botActor);
        structureEncoder.c(serialDescriptor, 5, kSerializerArr[5], value.fromItem);
        structureEncoder.t(serialDescriptor, 6, kSerializerArr[6], value.toItem);
        // the key is only written when it differs from its default derived from the id
        if (structureEncoder.b(serialDescriptor) || !Intrinsics.a(value.changedStatusKey, str.concat("_changedStatus"))) {
            structureEncoder.x(serialDescriptor, 7, value.changedStatusKey);
        }
        beginStructure.a(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Wa.b0_2.b;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
