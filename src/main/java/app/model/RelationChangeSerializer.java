/*
 * Encodes and decodes RelationChange values as an eight-element structure: id, createdAt,
 * archivedAt, userActors, botActor, type, identifier and localId. The static block builds the
 * single INSTANCE and its descriptor. a(), b() and c() address elements by those indexes and take
 * slots 3 and 5 from RelationChange.childSerializers. Decoding builds a presence mask for the
 * RelationChange constructor, and encoding can leave localId out when it equals the value derived
 * from id and type.
 */
package app.model;

import app.linear.data2.GeneralUtils;

import java.util.List;

public final class RelationChangeSerializer implements Wa.C_2 {

    private static final Ua.g_2 descriptor;

    public static final RelationChangeSerializer INSTANCE;

    static {
        RelationChangeSerializer relationChangeSerializer = new RelationChangeSerializer();
        INSTANCE = relationChangeSerializer;
        Wa.d0_2 pluginGeneratedSerialDescriptor = new Wa.d0_2("app.linear.cache.model.IssueHistory.RelationChange", relationChangeSerializer, 8);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("createdAt", false);
        pluginGeneratedSerialDescriptor.m("archivedAt", false);
        pluginGeneratedSerialDescriptor.m("userActors", false);
        pluginGeneratedSerialDescriptor.m("botActor", false);
        pluginGeneratedSerialDescriptor.m("type", false);
        // GeneralUtils.putBooleanPairs registers identifier with false and localId with true, so
        // localId is the only element whose flag differs from the other seven.
        GeneralUtils.putBooleanPairs(pluginGeneratedSerialDescriptor, "identifier", false, "localId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Sa.a_2[] a() {
        Sa.a_2[] kSerializerArr = RelationChange.childSerializers;
        Ra.d_2 instantSerializer = Ra.d_2.a;
        Sa.a_2 kSerializerMakeNullable = pb.c_2.x(instantSerializer);
        Sa.a_2 kSerializer = kSerializerArr[3];
        Sa.a_2 kSerializerMakeNullable2 = pb.c_2.x(BotSerializer.INSTANCE);
        Sa.a_2 kSerializer2 = kSerializerArr[5];
        Wa.q0_2 stringSerializer = Wa.q0_2.a;
        return new Sa.a_2[]{stringSerializer, instantSerializer, kSerializerMakeNullable, kSerializer, kSerializerMakeNullable2, kSerializer2, stringSerializer, stringSerializer};
    }

    @Override
    public final Object b(Va.c_2 decoder) {
        Ua.g_2 descriptor2 = descriptor;
        Va.a_2 compositeDecoderBeginStructure = decoder.C(descriptor2);
        Sa.a_2[] kSerializerArr = RelationChange.childSerializers;
        String str4 = null;
        La.m timestamp6 = null;
        La.m timestamp5 = null;
        List list3 = null;
        Bot bot3 = null;
        RelationChangeType relationChangeType3 = null;
        String str5 = null;
        String str = null;
        // i2 gains 1 << index for each element read. Elements never read stay null, and the mask
        // tells the RelationChange constructor which ones arrived.
        int i2 = 0;
        boolean z2 = true;
        while (z2) {
            // Loops until n returns -1. Strings are read with j, createdAt, userActors and type
            // with y, and the pb.c_2.x-wrapped archivedAt and botActor with D, each receiving the
            // value read so far. An unknown index throws Sa.k_2. For example, every element but
            // localId gives i2 = 127.
            int iDecodeElementIndex = compositeDecoderBeginStructure.n(descriptor2);
            switch (iDecodeElementIndex) {
                case -1:
                    z2 = false;
                    break;
                case 0:
                    str4 = compositeDecoderBeginStructure.j(descriptor2, 0);
                    i2 |= 1;
                    break;
                case 1:
                    timestamp6 = (La.m) compositeDecoderBeginStructure.y(descriptor2, 1, Ra.d_2.a, timestamp6);
                    i2 |= 2;
                    break;
                case 2:
                    timestamp5 = (La.m) compositeDecoderBeginStructure.D(descriptor2, 2, Ra.d_2.a, timestamp5);
                    i2 |= 4;
                    break;
                case 3:
                    list3 = (List) compositeDecoderBeginStructure.y(descriptor2, 3, kSerializerArr[3], list3);
                    i2 |= 8;
                    break;
                case 4:
                    bot3 = (Bot) compositeDecoderBeginStructure.D(descriptor2, 4, BotSerializer.INSTANCE, bot3);
                    i2 |= 16;
                    break;
                case 5:
                    relationChangeType3 = (RelationChangeType) compositeDecoderBeginStructure.y(descriptor2, 5, kSerializerArr[5], relationChangeType3);
                    i2 |= 32;
                    break;
                case 6:
                    str5 = compositeDecoderBeginStructure.j(descriptor2, 6);
                    i2 |= 64;
                    break;
                case 7:
                    str = compositeDecoderBeginStructure.j(descriptor2, 7);
                    i2 |= 128;
                    break;
                default:
                    throw new Sa.k_2(iDecodeElementIndex);
            }
        }
        // Closes the structure before building; the constructor arguments follow element order,
        // with localId last.
        compositeDecoderBeginStructure.a(descriptor2);
        return new RelationChange(i2, str4, timestamp6, timestamp5, list3, bot3, relationChangeType3, str5, str);
    }

    @Override
    public final Ua.g_2 e() {
        return descriptor;
    }

    @Override
    public final void c(Ya.v_2 encoder, Object obj) {
        RelationChange relationChange = (RelationChange) obj;
        ha.k_2.e("value", relationChange);
        Ua.g_2 descriptor2 = descriptor;
        // Writes through the composite encoder cast to Ya.v_2: strings with x, createdAt,
        // userActors and type with t, and archivedAt and botActor with c. id and type are held in
        // locals because the localId check below needs them.
        Va.b_2 compositeEncoderBeginStructure = encoder.d(descriptor2);
        Ya.v_2 elementEncoder = (Ya.v_2) compositeEncoderBeginStructure;
        String str = relationChange.id;
        elementEncoder.x(descriptor2, 0, str);
        Ra.d_2 instantSerializer = Ra.d_2.a;
        elementEncoder.t(descriptor2, 1, instantSerializer, relationChange.createdAt);
        elementEncoder.c(descriptor2, 2, instantSerializer, relationChange.archivedAt);
        Sa.a_2[] kSerializerArr = RelationChange.childSerializers;
        elementEncoder.t(descriptor2, 3, kSerializerArr[3], relationChange.userActors);
        elementEncoder.c(descriptor2, 4, BotSerializer.INSTANCE, relationChange.botActor);
        RelationChangeType relationChangeType = relationChange.type;
        elementEncoder.t(descriptor2, 5, kSerializerArr[5], relationChangeType);
        elementEncoder.x(descriptor2, 6, relationChange.identifier);
        // localId is only written when defaults are encoded or it differs from the value derived from id and type
        if (elementEncoder.b(descriptor2) || !ha.k_2.a(relationChange.localId, str + "_relationChange_" + relationChangeType.value)) {
            elementEncoder.x(descriptor2, 7, relationChange.localId);
        }
        compositeEncoderBeginStructure.a(descriptor2);
    }

    @Override
    public final Sa.a_2[] d() {
        return Wa.b0_2.b;
    }
}
