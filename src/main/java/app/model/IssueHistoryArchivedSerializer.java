/*
 * Serializer for Archived issue-history entries that maps its seven fields to descriptor indices 0
 * to 6: id, createdAt, archivedAt, isArchived, userActors, botActor and localId. a() supplies one
 * child serializer per index. b() decodes by index into a seen bitmask that it hands to Archived's
 * constructor, and c() encodes in index order. The static descriptor is built once and shared by
 * all three, so the element order in the static block, the slots in a() and the case numbers in
 * b() and c() must stay aligned.
 */
package app.model;

import java.util.List;

import app.linear.data2.GeneralUtils;

public final class IssueHistoryArchivedSerializer implements Wa.C_2 {
    public static final IssueHistoryArchivedSerializer INSTANCE = new IssueHistoryArchivedSerializer();
    private static final Ua.g_2 descriptor;

    static {
        Wa.d0_2 pluginDescriptor = new Wa.d0_2("app.linear.cache.model.IssueHistory.Archived", INSTANCE, 7);
        pluginDescriptor.m("id", false);
        pluginDescriptor.m("createdAt", false);
        pluginDescriptor.m("archivedAt", false);
        pluginDescriptor.m("isArchived", false);
        pluginDescriptor.m("userActors", false);
        // localId is the only element registered with true; the other six all use false.
        GeneralUtils.addElements(pluginDescriptor, "botActor", false, "localId", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Sa.a_2[] a() {
        // Slot 4, userActors, is the only entry taken from these; every other slot is set directly
        // below.
        Sa.a_2[] serializers = Wa.b0_2.toRenamed(Archived.childSerializers);
        Ra.d_2 instantSerializer = Ra.d_2.a;
        // This nullable wrapper serves archivedAt in slot 2, which b() reads with D, just as it
        // reads botActor in slot 5; the required fields use y instead.
        Sa.a_2 nullableInstant = pb.c_2.x(instantSerializer);
        Sa.a_2 userActorsSerializer = serializers[4];
        Sa.a_2 nullableBot = pb.c_2.x(BotSerializer.INSTANCE);
        Sa.a_2[] result = new Sa.a_2[7];
        Wa.q0_2 stringSerializer = Wa.q0_2.a;
        result[0] = stringSerializer;
        result[1] = instantSerializer;
        result[2] = nullableInstant;
        result[3] = Wa.g_2.a;
        result[4] = userActorsSerializer;
        result[5] = nullableBot;
        result[6] = stringSerializer;
        return result;
    }

    @Override
    public final Object b(Va.c_2 decoder) {
        Ua.g_2 descriptor = IssueHistoryArchivedSerializer.descriptor;
        Va.a_2 composite = decoder.C(descriptor);
        Sa.a_2[] serializers = Wa.b0_2.toRenamed(Archived.childSerializers);
        int seen = 0;
        boolean isArchived = false;
        String id = null;
        La.m createdAt = null;
        La.m archivedAt = null;
        List userActors = null;
        Bot botActor = null;
        String localId = null;
        boolean reading = true;
        while (reading) {
            // Each index comes from composite.n. A value of -1 ends the loop, 0 to 6 set bits 1
            // through 0x40, and anything else throws Sa.k_2.
            int index = composite.n(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = composite.j(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    createdAt = (La.m) composite.y(descriptor, 1, Ra.d_2.a, createdAt);
                    seen |= 2;
                    continue;
                case 2:
                    archivedAt = (La.m) composite.D(descriptor, 2, Ra.d_2.a, archivedAt);
                    seen |= 4;
                    continue;
                case 3:
                    isArchived = composite.t(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    userActors = (List) composite.y(descriptor, 4, serializers[4], userActors);
                    seen |= 0x10;
                    continue;
                case 5:
                    botActor = (Bot) composite.D(descriptor, 5, BotSerializer.INSTANCE, botActor);
                    seen |= 0x20;
                    continue;
                case 6:
                    localId = composite.j(descriptor, 6);
                    seen |= 0x40;
                    continue;
                default:
                    throw new Sa.k_2(index);
            }
        }
        // The structure is closed before construction. An input without localId reaches Archived
        // with seen 0x3F and localId still null.
        composite.a(descriptor);
        return new Archived(seen, id, createdAt, archivedAt, isArchived, userActors, botActor, localId);
    }

    @Override
    public final void c(Ya.v_2 encoder, Object value) {
        Archived archived = (Archived) value;
        ha.k_2.e("value", archived);
        Ua.g_2 descriptor = IssueHistoryArchivedSerializer.descriptor;
        Va.b_2 composite = encoder.d(descriptor);
        // composite is cast to Ya.v_2, so the element writes go through the same object that
        // composite.a closes at the end.
        Ya.v_2 output = (Ya.v_2) composite;
        String id = archived.id;
        output.x(descriptor, 0, id);
        Ra.d_2 instantSerializer = Ra.d_2.a;
        output.t(descriptor, 1, instantSerializer, archived.createdAt);
        output.c(descriptor, 2, instantSerializer, archived.archivedAt);
        output.f(descriptor, 3, archived.isArchived);
        output.t(descriptor, 4, Archived.childSerializers[4], archived.userActors);
        output.c(descriptor, 5, BotSerializer.INSTANCE, archived.botActor);
        // output.b(descriptor) decides whether defaults are written anyway. When it is false, id
        // "x1" with localId "x1_archived" skips index 6, while any other localId is written.
        boolean encodeDefaults = output.b(descriptor);
        String localId = archived.localId;
        // localId is only written when it differs from its default derived from id.
        if (encodeDefaults || !ha.k_2.a(localId, id.concat("_archived"))) {
            output.x(descriptor, 6, localId);
        }
        composite.a(descriptor);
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
