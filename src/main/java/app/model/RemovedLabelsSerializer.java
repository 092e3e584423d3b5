/*
 * Reads and writes RemovedLabels values as seven elements: id, createdAt, archivedAt, userActors,
 * botActor, labels and a key stored in removedLabelsId. The static block creates the shared
 * INSTANCE and a descriptor whose name order fixes the indices used in a, b and c. b collects
 * elements until index -1 and records each in a bit mask passed to the RemovedLabels constructor.
 * c writes indices 0 to 5 every time and omits the key at 6 when it equals id + "_removedLabels"
 * and b(descriptor) is false.
 */
package app.model;

import app.linear.data2.GeneralUtils;

import java.util.List;

public final class RemovedLabelsSerializer implements Wa.C_2 {
    public static final RemovedLabelsSerializer INSTANCE;
    private static final Ua.g_2 descriptor;

    static {
        final RemovedLabelsSerializer instance = new RemovedLabelsSerializer();
        INSTANCE = instance;
        // The count 7 matches cases 0 to 6 in b and the indices written in c.
        final Wa.d0_2 pluginGeneratedSerialDescriptor = new Wa.d0_2("app.linear.cache.model.IssueHistory.RemovedLabels", instance, 7);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("createdAt", false);
        pluginGeneratedSerialDescriptor.m("archivedAt", false);
        pluginGeneratedSerialDescriptor.m("userActors", false);
        pluginGeneratedSerialDescriptor.m("botActor", false);
        // The helper supplies the names for indices 5 and 6, so index 6 is the removedLabelsId
        // field under the name localId.
        GeneralUtils.putBooleanPairs(pluginGeneratedSerialDescriptor, "labels", false, "localId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Sa.a_2[] a() {
        // The two list serializers come from RemovedLabels.childSerializers at positions 3 and 5.
        // archivedAt and botActor are wrapped by pb.c_2.x, matching the D reads in b and the c
        // writes in c.
        final Sa.a_2[] childSerializers = RemovedLabels.childSerializers;
        final Ra.d_2 instant = Ra.d_2.a;
        final Sa.a_2 nullable = pb.c_2.x(instant);
        final Sa.a_2 userActorsSerializer = childSerializers[3];
        final Sa.a_2 nullable2 = pb.c_2.x(BotSerializer.INSTANCE);
        final Sa.a_2 labelsSerializer = childSerializers[5];
        final Wa.q0_2 string = Wa.q0_2.a;
        return new Sa.a_2[] { string, instant, nullable, userActorsSerializer, nullable2, labelsSerializer, string };
    }

    @Override
    public final Object b(final Va.c_2 decoder) {
        final Ua.g_2 descriptor = RemovedLabelsSerializer.descriptor;
        final Va.a_2 input = decoder.C(descriptor);
        final Sa.a_2[] childSerializers = RemovedLabels.childSerializers;
        boolean reading = true;
        // one bit per element that was present in the input
        int seen = 0;
        String id = null;
        La.m createdAt = null;
        La.m archivedAt = null;
        List list = null;
        Bot bot = null;
        List list2 = null;
        String removedLabelsId = null;
        while (reading) {
            // -1 stops the loop, 0 to 6 set bit 1 << index, and any other index throws Sa.k_2. For
            // example, every element except archivedAt and the key gives 0x1 | 0x2 | 0x8 | 0x10 |
            // 0x20 = 0x3b.
            final int index = input.n(descriptor);
            switch (index) {
                case -1: {
                    reading = false;
                    continue;
                }
                case 0: {
                    id = input.j(descriptor, 0);
                    seen |= 0x1;
                    continue;
                }
                case 1: {
                    createdAt = (La.m) input.y(descriptor, 1, Ra.d_2.a, createdAt);
                    seen |= 0x2;
                    continue;
                }
                case 2: {
                    archivedAt = (La.m) input.D(descriptor, 2, Ra.d_2.a, archivedAt);
                    seen |= 0x4;
                    continue;
                }
                case 3: {
                    list = (List) input.y(descriptor, 3, childSerializers[3], list);
                    seen |= 0x8;
                    continue;
                }
                case 4: {
                    bot = (Bot) input.D(descriptor, 4, BotSerializer.INSTANCE, bot);
                    seen |= 0x10;
                    continue;
                }
                case 5: {
                    list2 = (List) input.y(descriptor, 5, childSerializers[5], list2);
                    seen |= 0x20;
                    continue;
                }
                case 6: {
                    removedLabelsId = input.j(descriptor, 6);
                    seen |= 0x40;
                    continue;
                }
                default: {
                    throw new Sa.k_2(index);
                }
            }
        }
        input.a(descriptor);
        // The mask goes first, and any element that was not read arrives as null.
        return new RemovedLabels(seen, id, createdAt, archivedAt, list, bot, list2, removedLabelsId);
    }

    @Override
    public final void c(final Ya.v_2 encoder, final Object o) {
        final RemovedLabels removedLabels = (RemovedLabels) o;
        ha.k_2.e("value", removedLabels);
        final Ua.g_2 descriptor = RemovedLabelsSerializer.descriptor;
        final Va.b_2 structure = encoder.d(descriptor);
        ((Ya.v_2) structure).x(descriptor, 0, removedLabels.id);
        // One instant serializer serves both timestamps, and archivedAt is written through c, the
        // same way as botActor.
        final Ra.d_2 instant = Ra.d_2.a;
        ((Ya.v_2) structure).t(descriptor, 1, instant, removedLabels.createdAt);
        ((Ya.v_2) structure).c(descriptor, 2, instant, removedLabels.archivedAt);
        // Indices 3 and 5 use the same array entries that a returns, so reading and writing agree.
        // After them, id "x9" with removedLabelsId "x9_removedLabels" leaves index 6 unwritten
        // when b(descriptor) is false.
        final Sa.a_2[] childSerializers = RemovedLabels.childSerializers;
        ((Ya.v_2) structure).t(descriptor, 3, childSerializers[3], removedLabels.userActors);
        ((Ya.v_2) structure).c(descriptor, 4, BotSerializer.INSTANCE, removedLabels.botActor);
        ((Ya.v_2) structure).t(descriptor, 5, childSerializers[5], removedLabels.labels);
        // the id is only written when it differs from its default value
        if (((Ya.v_2) structure).b(descriptor) || !ha.k_2.a(removedLabels.removedLabelsId, removedLabels.id.concat("_removedLabels"))) {
            ((Ya.v_2) structure).x(descriptor, 6, removedLabels.removedLabelsId);
        }
        // Runs last, after every element write.
        structure.a(descriptor);
    }

    @Override
    public final Sa.a_2[] d() {
        return Wa.b0_2.b;
    }

    @Override
    public final Ua.g_2 e() {
        return RemovedLabelsSerializer.descriptor;
    }
}
