/*
 * Reads and writes AddedLabels as seven indexed elements. The static block registers their names
 * in order under one descriptor, a() gives the serializer for each index, b() rebuilds an object
 * from a decoder, and c() writes one out. b() records each index it meets as a bit in mask, bit n
 * for index n, and passes mask to the AddedLabels constructor along with the values. Indices 2 and
 * 4 use the nullable reads and writes and the wrapped serializers from a(); the other indices use
 * the plain ones, so these three places must change together.
 */
package app.model;

import java.util.List;

import app.linear.data2.GeneralUtils;
import app.kotlinx.MiscHelpers;

/**
 * Serializer for AddedLabels with seven elements at fixed indices 0 to 6. The indices must agree
 * with AddedLabels.childSerializers, with the mask bits and with the constructor's argument
 * order.
 */
public final class AddedLabelsSerializer implements Wa.C_2 {
    public static final AddedLabelsSerializer INSTANCE = new AddedLabelsSerializer();
    private static final Ua.g_2 descriptor;

    static {
        Wa.d0_2 pluginGeneratedSerialDescriptor = new Wa.d0_2("app.linear.cache.model.IssueHistory.AddedLabels", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("createdAt", false);
        pluginGeneratedSerialDescriptor.m("archivedAt", false);
        pluginGeneratedSerialDescriptor.m("userActors", false);
        pluginGeneratedSerialDescriptor.m("botActor", false);
        // Registers the last two names. localId, index 6, is the only element flagged true, and it
        // is also the only element c() may leave out.
        GeneralUtils.putBooleanPairs(pluginGeneratedSerialDescriptor, "labels", false, "localId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Sa.a_2[] a() {
        // Only entries 3 and 5 of the converted array are used, for userActors and labels; the
        // other slots are built here.
        Sa.a_2[] kSerializerArr = Wa.b0_2.toRenamed(AddedLabels.childSerializers);
        Ra.d_2 instantSerializer = Ra.d_2.a;
        // Slot order follows the descriptor's element order. archivedAt and botActor are wrapped
        // with makeNullable to match the D reads and c writes used for them.
        return new Sa.a_2[]{Wa.q0_2.a, instantSerializer, MiscHelpers.makeNullable(instantSerializer), kSerializerArr[3], MiscHelpers.makeNullable(BotSerializer.INSTANCE), kSerializerArr[5], Wa.q0_2.a};
    }

    @Override
    public final Object b(Va.c_2 decoder) {
        Ua.g_2 serialDescriptor = descriptor;
        Va.a_2 compositeDecoder = decoder.C(serialDescriptor);
        Sa.a_2[] kSerializerArr = Wa.b0_2.toRenamed(AddedLabels.childSerializers);
        List labels = null;
        Bot botActor = null;
        La.m createdAt = null;
        String id = null;
        List userActors = null;
        La.m archivedAt = null;
        String localId = null;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // The loop ends when n reports -1. Elements may arrive in any order, and a missing one
            // leaves its local at null. For input holding id, createdAt, userActors and labels,
            // mask ends as 1|2|8|32 = 43.
            int index = compositeDecoder.n(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoder.j(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    createdAt = (La.m) compositeDecoder.y(serialDescriptor, 1, Ra.d_2.a, createdAt);
                    mask |= 2;
                    break;
                case 2:
                    archivedAt = (La.m) compositeDecoder.D(serialDescriptor, 2, Ra.d_2.a, archivedAt);
                    mask |= 4;
                    break;
                case 3:
                    userActors = (List) compositeDecoder.y(serialDescriptor, 3, kSerializerArr[3], userActors);
                    mask |= 8;
                    break;
                case 4:
                    botActor = (Bot) compositeDecoder.D(serialDescriptor, 4, BotSerializer.INSTANCE, botActor);
                    mask |= 16;
                    break;
                case 5:
                    labels = (List) compositeDecoder.y(serialDescriptor, 5, kSerializerArr[5], labels);
                    mask |= 32;
                    break;
                case 6:
                    localId = compositeDecoder.j(serialDescriptor, 6);
                    mask |= 64;
                    break;
                default:
                    // An index outside 0 to 6 aborts decoding with Sa.k_2, which carries that
                    // index.
                    throw new Sa.k_2(index);
            }
        }
        // Ends the composite read only after the loop has drained every element.
        compositeDecoder.a(serialDescriptor);
        return new AddedLabels(mask, id, createdAt, archivedAt, userActors, botActor, labels, localId);
    }

    @Override
    public final Ua.g_2 e() {
        return descriptor;
    }

    @Override
    public final Sa.a_2[] d() {
        return Wa.b0_2.b;
    }

    @Override
    public final void c(Ya.v_2 encoder, Object obj) {
        AddedLabels addedLabels = (AddedLabels) obj;
        ha.k_2.e("value", addedLabels);
        Ua.g_2 serialDescriptor = descriptor;
        Va.b_2 compositeEncoder = encoder.d(serialDescriptor);
        Ya.v_2 encoder2 = (Ya.v_2) compositeEncoder;
        String id = addedLabels.id;
        encoder2.x(serialDescriptor, 0, id);
        Ra.d_2 instantSerializer = Ra.d_2.a;
        encoder2.t(serialDescriptor, 1, instantSerializer, addedLabels.createdAt);
        encoder2.c(serialDescriptor, 2, instantSerializer, addedLabels.archivedAt);
        encoder2.t(serialDescriptor, 3, AddedLabels.childSerializers[3], addedLabels.userActors);
        encoder2.c(serialDescriptor, 4, BotSerializer.INSTANCE, addedLabels.botActor);
        encoder2.t(serialDescriptor, 5, AddedLabels.childSerializers[5], addedLabels.labels);
        // localId is only written when it differs from its default derived from id
        if (encoder2.b(serialDescriptor) || !ha.k_2.a(addedLabels.addedLabelsKey, id.concat("_addedLabels"))) {
            // For id "abc", a key equal to "abc_addedLabels" is skipped unless encoder2.b reports
            // true, and in that case element 6 is absent from the output.
            encoder2.x(serialDescriptor, 6, addedLabels.addedLabelsKey);
        }
        compositeEncoder.a(serialDescriptor);
    }
}
