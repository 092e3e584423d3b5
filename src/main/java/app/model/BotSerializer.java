/*
 * Converts Bot values to and from a six-element serial form whose descriptor, named
 * "app.linear.cache.model.Bot", is built once in the static block and shared by every call.
 * deserialize takes elements in whatever order the decoder reports them and records each seen
 * index in a bit mask. It passes that mask with the values to the Bot constructor. serialize
 * always writes id, avatarUrl and name, but writes type, subType and userDisplayName only when
 * composite.b returns true or the value differs from BotType.Unknown or null. Serializers for type
 * and subType come from Bot.childSerializers.
 */
package app.model;

import app.kotlinx.MiscHelpers;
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

public final class BotSerializer implements GeneratedSerializer {
    public static final BotSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new BotSerializer();
        // Names are registered in the same order as the indices that deserialize and serialize
        // use, from id at 0 to userDisplayName at 5, so an added element must keep all three
        // aligned. The three later names, passed true here, are the ones serialize may leave out.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.linear.cache.model.Bot", INSTANCE, 6);
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("avatarUrl", false);
        generatedDescriptor.m("name", false);
        generatedDescriptor.m("type", true);
        generatedDescriptor.m("subType", true);
        generatedDescriptor.m("userDisplayName", true);
        descriptor = generatedDescriptor;
    }

    public BotSerializer() {
        super();
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = Bot.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow the element indices. type at index 3 is taken from Bot.childSerializers
        // without MiscHelpers.makeNullable, unlike the other five.
        return new KSerializer[]{MiscHelpers.makeNullable(stringSerializer), MiscHelpers.makeNullable(stringSerializer), MiscHelpers.makeNullable(stringSerializer), serializers[3], MiscHelpers.makeNullable(serializers[4]), MiscHelpers.makeNullable(stringSerializer)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = BotSerializer.descriptor;
        CompositeDecoder composite = decoder.C(serialDescriptor);
        KSerializer[] serializers = Bot.childSerializers;
        String id = null;
        String avatarUrl = null;
        String name = null;
        BotType type = null;
        BotSubType subType = null;
        String userDisplayName = null;
        boolean reading = true;
        // Bit i is set when element i is read; for example, input holding only id and type gives 1
        // | 8 = 9.
        int seenMask = 0;
        while(reading) {
            int index = composite.n(serialDescriptor);
            switch(index) {
                // An index of -1 ends the loop, and any index outside 0 to 5 throws
                // UnknownFieldException.
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    seenMask |= 1;
                    id = (String)composite.D(serialDescriptor, 0, StringSerializer.INSTANCE, id);
                    break;
                }
                case 1: {
                    seenMask |= 2;
                    avatarUrl = (String)composite.D(serialDescriptor, 1, StringSerializer.INSTANCE, avatarUrl);
                    break;
                }
                case 2: {
                    seenMask |= 4;
                    name = (String)composite.D(serialDescriptor, 2, StringSerializer.INSTANCE, name);
                    break;
                }
                case 3: {
                    seenMask |= 8;
                    type = (BotType)composite.y(serialDescriptor, 3, serializers[3], type);
                    break;
                }
                case 4: {
                    seenMask |= 16;
                    subType = (BotSubType)composite.D(serialDescriptor, 4, serializers[4], subType);
                    break;
                }
                case 5: {
                    seenMask |= 0x20;
                    userDisplayName = (String)composite.D(serialDescriptor, 5, StringSerializer.INSTANCE, userDisplayName);
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }

        composite.a(serialDescriptor);
        // The mask goes to the Bot constructor alongside the six values, so an element that never
        // appeared arrives as null with its bit clear.
        return new Bot(seenMask, id, avatarUrl, name, type, subType, userDisplayName);
    }

    @Override
    public void serialize(Ya.v_2 encoder, Object value) {
        Bot bot = (Bot)value;
        Intrinsics.e("value", bot);
        SerialDescriptor serialDescriptor = BotSerializer.descriptor;
        CompositeEncoder composite = encoder.d(serialDescriptor);
        BotActorCompanion companion = Bot.Companion;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        composite.c(serialDescriptor, 0, stringSerializer, bot.id);
        composite.c(serialDescriptor, 1, stringSerializer, bot.avatarUrl);
        composite.c(serialDescriptor, 2, stringSerializer, bot.name);
        // type is left out only when composite.b returns false and the type is BotType.Unknown.
        // For example, an Unknown bot with b false writes no element 3.
        boolean encodeType = composite.b(serialDescriptor);
        KSerializer[] serializers = Bot.childSerializers;
        BotType type = bot.type;
        if(encodeType || type != BotType.Unknown) {
            KSerializer typeSerializer = serializers[3];
            ((Ya.v_2)composite).t(serialDescriptor, 3, typeSerializer, type);
        }

        // subType, and userDisplayName below, follow the same rule with null in place of
        // BotType.Unknown. A bot with all three at those values and b false always returning false
        // is written as only id, avatarUrl and name.
        boolean encodeSubType = composite.b(serialDescriptor);
        BotSubType subType = bot.subType;
        if(encodeSubType || subType != null) {
            composite.c(serialDescriptor, 4, serializers[4], subType);
        }

        boolean encodeDisplayName = composite.b(serialDescriptor);
        String userDisplayName = bot.userDisplayName;
        if(encodeDisplayName || userDisplayName != null) {
            composite.c(serialDescriptor, 5, stringSerializer, userDisplayName);
        }

        composite.a(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return Wa.b0_2.b;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
