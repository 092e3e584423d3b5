/*
 * Converts ChangedCycle records to and from the serialization format through a descriptor of eight
 * named elements, of which only localId is flagged true. a supplies one serializer per element
 * index. b reads elements in whatever order the decoder yields them and records each seen index as
 * a bit. c writes elements 0 to 6 unconditionally and localId only when needed. The descriptor
 * indices, the bit assignments in b and the slots in a all refer to the same positions and must
 * stay aligned.
 */
package app.model;

import java.util.List;

import app.linear.data2.GeneralUtils;

public final class ChangedCycleSerializer implements Wa.C_2 {
    public static final ChangedCycleSerializer INSTANCE = new ChangedCycleSerializer();
    private static final Ua.g_2 descriptor;

    static {
        Wa.d0_2 pluginDescriptor = new Wa.d0_2("app.linear.cache.model.IssueHistory.ChangedCycle", INSTANCE, 8);
        pluginDescriptor.m("id", false);
        pluginDescriptor.m("createdAt", false);
        pluginDescriptor.m("archivedAt", false);
        pluginDescriptor.m("userActors", false);
        pluginDescriptor.m("botActor", false);
        pluginDescriptor.m("from", false);
        // Adds "to" and "localId" as elements 6 and 7, in that order; only localId gets true.
        GeneralUtils.putBooleanPairs(pluginDescriptor, "to", false, "localId", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Sa.a_2[] a() {
        Sa.a_2[] childSerializers = ChangedCycle.childSerializers;
        Ra.d_2 instantSerializer = Ra.d_2.a;
        Sa.a_2 nullableInstant = pb.c_2.x(instantSerializer);
        Sa.a_2 userActorsSerializer = childSerializers[3];
        Sa.a_2 nullableBot = pb.c_2.x(BotSerializer.INSTANCE);
        CycleSerializer cycleSerializer = CycleSerializer.INSTANCE;
        Sa.a_2 nullableCycleFrom = pb.c_2.x(cycleSerializer);
        Sa.a_2 nullableCycleTo = pb.c_2.x(cycleSerializer);
        Sa.a_2[] result = new Sa.a_2[8];
        Wa.q0_2 stringSerializer = (Wa.q0_2) (result[0] = Wa.q0_2.a);
        result[1] = instantSerializer;
        result[2] = nullableInstant;
        result[3] = userActorsSerializer;
        result[4] = nullableBot;
        result[5] = nullableCycleFrom;
        result[6] = nullableCycleTo;
        result[7] = stringSerializer;
        return result;
    }

    @Override
    public final Object b(Va.c_2 decoder) {
        Ua.g_2 descriptor = ChangedCycleSerializer.descriptor;
        Va.a_2 composite = decoder.C(descriptor);
        Sa.a_2[] childSerializers = ChangedCycle.childSerializers;
        String id = null;
        La.m createdAt = null;
        La.m archivedAt = null;
        List userActors = null;
        Bot botActor = null;
        Cycle from = null;
        Cycle to = null;
        String changedCycleKey = null;
        int seen = 0;
        int more = 1;
        while (more != 0) {
            int index = composite.n(descriptor);
            switch (index) {
                case -1:
                    more = 0;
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
                    userActors = (List) composite.y(descriptor, 3, childSerializers[3], userActors);
                    seen |= 8;
                    continue;
                case 4:
                    botActor = (Bot) composite.D(descriptor, 4, BotSerializer.INSTANCE, botActor);
                    seen |= 0x10;
                    continue;
                case 5:
                    from = (Cycle) composite.D(descriptor, 5, CycleSerializer.INSTANCE, from);
                    seen |= 0x20;
                    continue;
                case 6:
                    to = (Cycle) composite.D(descriptor, 6, CycleSerializer.INSTANCE, to);
                    seen |= 0x40;
                    continue;
                case 7:
                    changedCycleKey = composite.j(descriptor, 7);
                    seen |= 0x80;
                    continue;
                default:
                    throw new Sa.k_2(index);
            }
        }
        // The structure is closed before the result is built. The ChangedCycle constructor then
        // receives seen together with all eight values.
        composite.a(descriptor);
        return new ChangedCycle(seen, id, createdAt, archivedAt, userActors, botActor, from, to, changedCycleKey);
    }

    @Override
    public final void c(Ya.v_2 encoder, Object value) {
        ChangedCycle changedCycle = (ChangedCycle) value;
        ha.k_2.e("value", changedCycle);
        Ua.g_2 descriptor = ChangedCycleSerializer.descriptor;
        Va.b_2 composite1 = encoder.d(descriptor);
        Va.b_2 composite = composite1;
        Ya.v_2 encoder1 = (Ya.v_2) composite;
        String id = changedCycle.id;
        encoder1.x(descriptor, 0, id);
        Ra.d_2 instantSerializer = Ra.d_2.a;
        encoder1.t(descriptor, 1, instantSerializer, changedCycle.createdAt);
        encoder1.c(descriptor, 2, instantSerializer, changedCycle.archivedAt);
        encoder1.t(descriptor, 3, ChangedCycle.childSerializers[3], changedCycle.userActors);
        encoder1.c(descriptor, 4, BotSerializer.INSTANCE, changedCycle.botActor);
        CycleSerializer cycleSerializer = CycleSerializer.INSTANCE;
        encoder1.c(descriptor, 5, cycleSerializer, changedCycle.from);
        encoder1.c(descriptor, 6, cycleSerializer, changedCycle.to);
        // The local id is written only when defaults are encoded or it differs from its default.
        boolean shouldEncodeKey = encoder1.b(descriptor);
        String changedCycleKey = changedCycle.changedCycleKey;
        // For id "c9" the default key is "c9_changedCycle". A record holding exactly that key is
        // skipped unless defaults are encoded; any other key is written at index 7.
        if (shouldEncodeKey || !ha.k_2.a(changedCycleKey, id.concat("_changedCycle"))) {
            encoder1.x(descriptor, 7, changedCycleKey);
        }
        // Ends the structure opened by encoder.d, so it must follow the last element written.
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
