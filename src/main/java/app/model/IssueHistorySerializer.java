/*
 * Converts ChangedPriority values to and from an encoded form of eight named elements. The static
 * block creates the one shared instance and a descriptor that lists the element names in index
 * order. The method a() gives a child serializer for each index. The method b() decodes, recording
 * each index it sees as a bit in a mask handed to the ChangedPriority constructor. The method c()
 * writes the elements in index order. The order in the descriptor, in a(), in the switch and in
 * c() must stay aligned.
 */
package app.model;

import app.linear.data2.GeneralUtils;
import java.util.List;

public final class IssueHistorySerializer implements Wa.C_2 {
    public static final IssueHistorySerializer INSTANCE;
    private static final Ua.g_2 descriptor;

    static {
        IssueHistorySerializer serializer = new IssueHistorySerializer();
        INSTANCE = serializer;
        Wa.d0_2 serialDescriptor = new Wa.d0_2("app.linear.cache.model.IssueHistory.ChangedPriority", serializer, 8);
        // Only localId is registered with true; it is the one element that c() may leave out.
        serialDescriptor.m("id", false);
        serialDescriptor.m("createdAt", false);
        serialDescriptor.m("archivedAt", false);
        serialDescriptor.m("from", false);
        serialDescriptor.m("to", false);
        serialDescriptor.m("userActors", false);
        // This call registers indices 6 and 7, so it must come after "userActors" to keep the
        // count at eight and the order intact.
        GeneralUtils.putBooleanPairs(serialDescriptor, "botActor", false, "localId", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Sa.a_2[] d() {
        return Wa.b0_2.b;
    }

    @Override
    public final Sa.a_2[] a() {
        // Only userActors takes its serializer from ChangedPriority.childSerializers. archivedAt
        // and botActor are wrapped by pb.c_2.x, and they are the elements read with D and written
        // with c rather than y and t.
        Sa.a_2[] serializers = Wa.b0_2.toRenamed(ChangedPriority.childSerializers);
        return new Sa.a_2[]{Wa.q0_2.a, Ra.d_2.a, pb.c_2.x(Ra.d_2.a), Priority.INSTANCE, Priority.INSTANCE, serializers[5], pb.c_2.x(BotSerializer.INSTANCE), Wa.q0_2.a};
    }

    @Override
    public final Object b(Va.c_2 decoder) {
        Ua.g_2 descriptor = IssueHistorySerializer.descriptor;
        Va.a_2 composite = decoder.C(descriptor);
        Sa.a_2[] serializers = Wa.b0_2.toRenamed(ChangedPriority.childSerializers);
        String id = null;
        La.m createdAt = null;
        La.m archivedAt = null;
        Priority2 from = null;
        Priority2 to = null;
        List userActors = null;
        Bot botActor = null;
        String localId = null;
        // Bit mask of the elements that were present in the input
        int mask = 0;
        // Each pass of the loop reads one index from composite.n until it returns -1.
        int reading = 1;

        while (reading != 0) {
            int index = composite.n(descriptor);
            switch (index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    id = composite.j(descriptor, 0);
                    mask |= 1;
                    break;
                }
                case 1: {
                    createdAt = (La.m) composite.y(descriptor, 1, Ra.d_2.a, createdAt);
                    mask |= 2;
                    break;
                }
                case 2: {
                    archivedAt = (La.m) composite.D(descriptor, 2, Ra.d_2.a, archivedAt);
                    mask |= 4;
                    break;
                }
                case 3: {
                    from = (Priority2) composite.y(descriptor, 3, Priority.INSTANCE, from);
                    mask |= 8;
                    break;
                }
                case 4: {
                    to = (Priority2) composite.y(descriptor, 4, Priority.INSTANCE, to);
                    mask |= 16;
                    break;
                }
                case 5: {
                    userActors = (List) composite.y(descriptor, 5, serializers[5], userActors);
                    mask |= 32;
                    break;
                }
                case 6: {
                    botActor = (Bot) composite.D(descriptor, 6, BotSerializer.INSTANCE, botActor);
                    mask |= 64;
                    break;
                }
                case 7: {
                    localId = composite.j(descriptor, 7);
                    mask |= 128;
                    break;
                }
                default: {
                    // Any index outside 0 to 7 stops decoding with Sa.k_2 carrying that index.
                    throw new Sa.k_2(index);
                }
            }
        }

        // composite.a is reached only after the loop ends on -1, so an exception inside the loop
        // skips it.
        composite.a(descriptor);
        // For example, input holding only id, createdAt, from, to and userActors gives a mask of
        // 1|2|8|16|32 = 59. The clear bits 4, 64 and 128 tell the constructor that archivedAt,
        // botActor and localId were absent, and those fields arrive as null.
        return new ChangedPriority(mask, id, createdAt, archivedAt, from, to, userActors, botActor, localId);
    }

    @Override
    public final void c(Ya.v_2 encoder, Object value) {
        ChangedPriority changedPriority = (ChangedPriority) value;
        ha.k_2.e("value", changedPriority);
        Ua.g_2 descriptor = IssueHistorySerializer.descriptor;
        Va.b_2 composite = encoder.d(descriptor);
        Ya.v_2 output = (Ya.v_2) composite;
        String id = changedPriority.id;
        output.x(descriptor, 0, id);
        // createdAt and archivedAt share one serializer instance. Only archivedAt is written
        // through c.
        Ra.d_2 instantSerializer = Ra.d_2.a;
        output.t(descriptor, 1, instantSerializer, changedPriority.createdAt);
        output.c(descriptor, 2, instantSerializer, changedPriority.archivedAt);
        Priority prioritySerializer = Priority.INSTANCE;
        output.t(descriptor, 3, prioritySerializer, changedPriority.from);
        output.t(descriptor, 4, prioritySerializer, changedPriority.to);
        output.t(descriptor, 5, ChangedPriority.childSerializers[5], changedPriority.userActors);
        output.c(descriptor, 6, BotSerializer.INSTANCE, changedPriority.botActor);
        boolean encodeDefaults = output.b(descriptor);
        // The localId element is filled from the itemKey field. For example, an id of "abc" with
        // itemKey "abc_changedPriority" writes nothing at index 7 unless output.b returns true.
        String localId = changedPriority.itemKey;
        // localId is written only when it differs from its default derived from id
        if (encodeDefaults || !ha.k_2.a(localId, id.concat("_changedPriority"))) {
            output.x(descriptor, 7, localId);
        }
        composite.a(descriptor);
    }

    @Override
    public final Ua.g_2 e() {
        return descriptor;
    }
}
