/*
 * Serializes and deserializes AutoClosed history entries through kotlinx.serialization. The static
 * descriptor lists seven elements in a fixed order, and childSerializers, deserialize and
 * serialize all use the same element indexes. Decoding collects each element into a local and
 * records its index as a bit in a mask, which is handed with the values to the AutoClosed
 * constructor. Encoding writes every element except state and localId, which are skipped when they
 * hold their default value.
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
import Wa.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class IssueHistoryAutoClosed implements GeneratedSerializer {
    public static final IssueHistoryAutoClosed INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        IssueHistoryAutoClosed issueHistoryAutoClosed = new IssueHistoryAutoClosed();
        INSTANCE = issueHistoryAutoClosed;
        // Elements 3 (state) and 6 (localId) are added as optional, so input may leave them out.
        // The other five are marked required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.linear.cache.model.IssueHistory.AutoClosed", issueHistoryAutoClosed, 7);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("createdAt", false);
        pluginGeneratedSerialDescriptor.addElement("archivedAt", false);
        pluginGeneratedSerialDescriptor.addElement("state", true);
        pluginGeneratedSerialDescriptor.addElement("userActors", false);
        pluginGeneratedSerialDescriptor.addElement("botActor", false);
        pluginGeneratedSerialDescriptor.addElement("localId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor: the id string, the Ra.d_2.a serializer for
        // createdAt and its nullable form for archivedAt, then a nullable state serializer taken
        // from AutoClosed, the userActors serializer, a nullable BotSerializer and the localId
        // string.
        KSerializer[] kSerializerArr = AutoClosed.childSerializers;
        Ra.d_2 instantSerializer = Ra.d_2.a;
        return new KSerializer[]{StringSerializer.INSTANCE, instantSerializer, BuiltinSerializersKt.getNullable(instantSerializer), BuiltinSerializersKt.getNullable(kSerializerArr[3]), kSerializerArr[4], BuiltinSerializersKt.getNullable(BotSerializer.INSTANCE), StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int i;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializer[] kSerializerArr = AutoClosed.childSerializers;
        // Bit mask of decoded elements, where element n sets bit 1 << n. Input with all seven
        // elements yields 127; input without state and localId yields 0x37 = 55.
        int i2 = 0;
        boolean z = true;
        String str = null;
        La.m timestamp = null;
        La.m timestamp2 = null;
        ComparableModel comparableModel = null;
        List list = null;
        Bot bot = null;
        String str2 = null;
        while (z) {
            // Elements may arrive in any order. -1 signals the end of the structure, and any index
            // outside 0 to 6 throws UnknownFieldException.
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
                    comparableModel = (ComparableModel) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, kSerializerArr[3], comparableModel);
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
        // Closes the structure opened by beginStructure. Absent elements stay null in the locals,
        // and only the mask shows that they were missing.
        compositeDecoder.endStructure(serialDescriptor);
        return new AutoClosed(i2, str, timestamp, timestamp2, comparableModel, list, bot, str2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The object is cast to AutoClosed without a check, so passing another type throws
        // ClassCastException.
        AutoClosed autoClosed = (AutoClosed) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        String id = autoClosed.id;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, id);
        Ra.d_2 instantSerializer = Ra.d_2.a;
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, instantSerializer, autoClosed.createdAt);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, instantSerializer, autoClosed.archivedAt);
        // state is written only when the format asks for defaults or state is non-null, so a null
        // state is omitted from the output.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || autoClosed.state != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, AutoClosed.childSerializers[3], autoClosed.state);
        }
        compositeEncoder.encodeSerializableElement(serialDescriptor, 4, AutoClosed.childSerializers[4], autoClosed.userActors);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, BotSerializer.INSTANCE, autoClosed.botActor);
        // localId, held in key, is written only when defaults are requested or it differs from id
        // + "_autoClosed". For id "7" with key "7_autoClosed" it is left out.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(autoClosed.key, id.concat("_autoClosed"))) {
            compositeEncoder.encodeStringElement(serialDescriptor, 6, autoClosed.key);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type-parameter serializers are supplied, so an empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
