/*
 * Converts SelfAssigned values to and from the serialization framework using a six-element
 * descriptor built once in the static block: id, createdAt, archivedAt, userActors, botActor and
 * localId. Decoding reads elements in any order until the end marker and records each seen index
 * as a bit. It then hands the values and that mask to the SelfAssigned constructor that takes a
 * mask. Encoding writes the first five elements unconditionally and writes localId only under a
 * condition.
 */
package app.model;

import java.util.List;

import app.linear.data2.GeneralUtils;

public final class SelfAssignedSerializer implements Wa.C_2 {
    public static final SelfAssignedSerializer INSTANCE;
    private static final Ua.g_2 descriptor;

    static {
        SelfAssignedSerializer issueHistorySelfAssignedSerializer = new SelfAssignedSerializer();
        INSTANCE = issueHistorySelfAssignedSerializer;
        Wa.d0_2 pluginGeneratedSerialDescriptor = new Wa.d0_2("app.linear.cache.model.IssueHistory.SelfAssigned", issueHistorySelfAssignedSerializer, 6);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("createdAt", false);
        pluginGeneratedSerialDescriptor.m("archivedAt", false);
        pluginGeneratedSerialDescriptor.m("userActors", false);
        GeneralUtils.putBooleanPairs(pluginGeneratedSerialDescriptor, "botActor", false, "localId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Sa.a_2[] a() {
        Sa.a_2[] kSerializerArr = Wa.b0_2.toRenamed(SelfAssigned.childSerializers);
        // Serializers appear in element order. Slots 2 and 4, archivedAt and botActor, are the
        // ones wrapped by pb.c_2.x, and they are also the slots read with D and written with c
        // below.
        return new Sa.a_2[]{Wa.q0_2.a, Ra.d_2.a, pb.c_2.x(Ra.d_2.a), kSerializerArr[3], pb.c_2.x(BotSerializer.INSTANCE), Wa.q0_2.a};
    }

    @Override
    public final Object b(Va.c_2 decoder) {
        Ua.g_2 serialDescriptor = descriptor;
        Va.a_2 beginStructure = decoder.C(serialDescriptor);
        Sa.a_2[] kSerializerArr = Wa.b0_2.toRenamed(SelfAssigned.childSerializers);
        int seen = 0;
        String id = null;
        La.m createdAt = null;
        La.m archivedAt = null;
        List userActors = null;
        Bot botActor = null;
        String localId = null;
        boolean decoding = true;
        while (decoding) {
            // An index of -1 ends the loop. Indexes 0 to 5 each set bit 1 << index in seen, and
            // any other index throws. For example, input without localId leaves seen = 31, with
            // bit 32 clear.
            int decodeElementIndex = beginStructure.n(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = beginStructure.j(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    createdAt = (La.m) beginStructure.y(serialDescriptor, 1, Ra.d_2.a, createdAt);
                    seen |= 2;
                    break;
                case 2:
                    archivedAt = (La.m) beginStructure.D(serialDescriptor, 2, Ra.d_2.a, archivedAt);
                    seen |= 4;
                    break;
                case 3:
                    userActors = (List) beginStructure.y(serialDescriptor, 3, kSerializerArr[3], userActors);
                    seen |= 8;
                    break;
                case 4:
                    botActor = (Bot) beginStructure.D(serialDescriptor, 4, BotSerializer.INSTANCE, botActor);
                    seen |= 16;
                    break;
                case 5:
                    localId = beginStructure.j(serialDescriptor, 5);
                    seen |= 32;
                    break;
                default:
                    throw new Sa.k_2(decodeElementIndex);
            }
        }
        // The structure is closed before the object is built, so any constructor failure happens
        // after the whole input has been consumed.
        beginStructure.a(serialDescriptor);
        return new SelfAssigned(seen, id, createdAt, archivedAt, userActors, botActor, localId);
    }

    @Override
    public final Ua.g_2 e() {
        return descriptor;
    }

    @Override
    public final void c(Ya.v_2 encoder, Object obj) {
        SelfAssigned value = (SelfAssigned) obj;
        ha.k_2.e("value", value);
        Ua.g_2 serialDescriptor = descriptor;
        Va.b_2 beginStructure = encoder.d(serialDescriptor);
        // Elements are written in descriptor index order, 0 through 5.
        Ya.v_2 encoder2 = (Ya.v_2) beginStructure;
        encoder2.x(serialDescriptor, 0, value.id);
        encoder2.t(serialDescriptor, 1, Ra.d_2.a, value.createdAt);
        encoder2.c(serialDescriptor, 2, Ra.d_2.a, value.archivedAt);
        encoder2.t(serialDescriptor, 3, SelfAssigned.childSerializers[3], value.userActors);
        encoder2.c(serialDescriptor, 4, BotSerializer.INSTANCE, value.botActor);
        // The local id is only written when it differs from its default.
        if (encoder2.b(serialDescriptor) || !ha.k_2.a(value.localId, value.id.concat("_selfAssigned"))) {
            encoder2.x(serialDescriptor, 5, value.localId);
        }
        // This closes the structure opened above, so it must come after every element write.
        beginStructure.a(serialDescriptor);
    }

    @Override
    public final Sa.a_2[] d() {
        return Wa.b0_2.b;
    }
}
