/*
 * Encodes and decodes NotifiedForTriage through a fixed seven-element descriptor. Decoding takes
 * elements in whatever order the decoder yields them and records each one as a bit in seen, then
 * hands the mask to NotifiedForTriage's constructor. Encoding always writes the six data elements
 * and writes the last one only when needed. Element order in the descriptor, a(), b() and c() must
 * stay aligned.
 */
package app.model;

import java.util.List;

import app.linear.data2.GeneralUtils;

public final class NotifiedForTriageSerializer implements Wa.C_2 {
    public static final NotifiedForTriageSerializer INSTANCE;
    private static final Ua.g_2 descriptor;

    static {
        NotifiedForTriageSerializer notifiedForTriageSerializer = new NotifiedForTriageSerializer();
        INSTANCE = notifiedForTriageSerializer;
        Wa.d0_2 pluginGeneratedSerialDescriptor = new Wa.d0_2("app.linear.cache.model.IssueHistory.NotifiedForTriage", notifiedForTriageSerializer, 7);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("createdAt", false);
        pluginGeneratedSerialDescriptor.m("archivedAt", false);
        pluginGeneratedSerialDescriptor.m("userActors", false);
        pluginGeneratedSerialDescriptor.m("botActor", false);
        // localId alone is passed true here; this matches c(), which may leave that element out.
        GeneralUtils.addTwoElements(pluginGeneratedSerialDescriptor, "notifiedUsers", false, "localId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Sa.a_2[] a() {
        Sa.a_2[] childSerializers = NotifiedForTriage.childSerializers;
        Ra.d_2 instantSerializer = Ra.d_2.a;
        Wa.q0_2 stringSerializer = Wa.q0_2.a;
        // Holds one entry per element in descriptor order; archivedAt and botActor are wrapped by
        // pb.c_2.x, and the two list elements reuse slots 3 and 5 of
        // NotifiedForTriage.childSerializers.
        return new Sa.a_2[]{stringSerializer, instantSerializer, pb.c_2.x(instantSerializer), childSerializers[3], pb.c_2.x(BotSerializer.INSTANCE), childSerializers[5], stringSerializer};
    }

    @Override
    public final Object b(Va.c_2 decoder) {
        Ua.g_2 descriptor = NotifiedForTriageSerializer.descriptor;
        Va.a_2 compositeDecoder = decoder.C(descriptor);
        Sa.a_2[] childSerializers = NotifiedForTriage.childSerializers;
        int seen = 0;
        String id = null;
        La.m createdAt = null;
        La.m archivedAt = null;
        List userActors = null;
        Bot botActor = null;
        List notifiedUsers = null;
        String localId = null;
        boolean reading = true;
        while (reading) {
            // Index -1 ends the loop; indices 0 to 6 each set bit 1 << index, so reading id,
            // createdAt and userActors leaves seen = 1 | 2 | 8 = 11.
            int index = compositeDecoder.n(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = compositeDecoder.j(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    createdAt = (La.m) compositeDecoder.y(descriptor, 1, Ra.d_2.a, createdAt);
                    seen |= 2;
                    continue;
                case 2:
                    // archivedAt and botActor use D instead of y; they are the same two elements
                    // that a() wraps with pb.c_2.x.
                    archivedAt = (La.m) compositeDecoder.D(descriptor, 2, Ra.d_2.a, archivedAt);
                    seen |= 4;
                    continue;
                case 3:
                    userActors = (List) compositeDecoder.y(descriptor, 3, childSerializers[3], userActors);
                    seen |= 8;
                    continue;
                case 4:
                    botActor = (Bot) compositeDecoder.D(descriptor, 4, BotSerializer.INSTANCE, botActor);
                    seen |= 16;
                    continue;
                case 5:
                    notifiedUsers = (List) compositeDecoder.y(descriptor, 5, childSerializers[5], notifiedUsers);
                    seen |= 32;
                    continue;
                case 6:
                    localId = compositeDecoder.j(descriptor, 6);
                    seen |= 64;
                    continue;
                default:
                    // Any index outside 0 to 6 stops decoding with Sa.k_2 carrying that index.
                    throw new Sa.k_2(index);
            }
        }
        // The mask goes on unchecked; this method itself rejects no missing element.
        compositeDecoder.a(descriptor);
        return new NotifiedForTriage(seen, id, createdAt, archivedAt, userActors, botActor, notifiedUsers, localId);
    }

    @Override
    public final void c(Ya.v_2 encoder, Object obj) {
        NotifiedForTriage notifiedForTriage = (NotifiedForTriage) obj;
        ha.k_2.e("value", notifiedForTriage);
        Ua.g_2 descriptor = NotifiedForTriageSerializer.descriptor;
        Va.b_2 compositeEncoder = encoder.d(descriptor);
        Ya.v_2 output = (Ya.v_2) compositeEncoder;
        String id = notifiedForTriage.id;
        output.x(descriptor, 0, id);
        Ra.d_2 instantSerializer = Ra.d_2.a;
        output.t(descriptor, 1, instantSerializer, notifiedForTriage.createdAt);
        output.c(descriptor, 2, instantSerializer, notifiedForTriage.archivedAt);
        Sa.a_2[] childSerializers = NotifiedForTriage.childSerializers;
        output.t(descriptor, 3, childSerializers[3], notifiedForTriage.userActors);
        output.c(descriptor, 4, BotSerializer.INSTANCE, notifiedForTriage.botActor);
        output.t(descriptor, 5, childSerializers[5], notifiedForTriage.notifiedUsers);
        boolean encodeDefaults = output.b(descriptor);
        // The value comes from the notifierId field; for id "abc", the default it is compared with
        // is "abc_notifierForTriage".
        String localId = notifiedForTriage.notifierId;
        // localId is written only when it differs from its default value
        if (encodeDefaults || !ha.k_2.a(localId, id.concat("_notifierForTriage"))) {
            output.x(descriptor, 6, localId);
        }
        compositeEncoder.a(descriptor);
    }

    @Override
    public final Sa.a_2[] d() {
        return Wa.b0_2.b;
    }

    @Override
    public final Ua.g_2 e() {
        return descriptor;
    }
}
