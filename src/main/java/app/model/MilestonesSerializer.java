/*
 * Encodes and decodes Milestones as a structure of three list elements named added, removed and
 * changed, at indexes 0, 1 and 2. The static block builds the single shared instance and the
 * descriptor that both directions use. The a method supplies the child serializers for those
 * indexes, each taken from Milestones.childSerializers and passed through pb.c_2.x. Decoding
 * collects whichever lists appear and records them in a bit mask. Encoding leaves a null list out
 * unless the encoder's b check returns true.
 */
package app.model;

import java.util.List;

public final class MilestonesSerializer implements Wa.C_2 {
    private static final Ua.g_2 descriptor;
    public static final MilestonesSerializer INSTANCE;

    static {
        MilestonesSerializer milestonesSerializer = new MilestonesSerializer();
        INSTANCE = milestonesSerializer;
        // The descriptor is named app.linear.cache.model.ProjectUpdateDiff.Milestones and given 3,
        // the number of elements declared below. b and c use index 0 for added, 1 for removed and
        // 2 for changed, the order declared here.
        Wa.d0_2 generatedDescriptor = new Wa.d0_2("app.linear.cache.model.ProjectUpdateDiff.Milestones", milestonesSerializer, 3);
        generatedDescriptor.m("added", true);
        generatedDescriptor.m("removed", true);
        generatedDescriptor.m("changed", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Sa.a_2[] a() {
        Sa.a_2[] serializers = Milestones.childSerializers;
        return new Sa.a_2[]{pb.c_2.x(serializers[0]), pb.c_2.x(serializers[1]), pb.c_2.x(serializers[2])};
    }

    @Override
    public final Object b(Va.c_2 decoder) {
        Ua.g_2 serialDescriptor = descriptor;
        Va.a_2 compositeDecoder = decoder.C(serialDescriptor);
        Sa.a_2[] serializers = Milestones.childSerializers;
        List added = null;
        boolean decoding = true;
        // Bit 1 marks added, bit 2 removed and bit 4 changed. If only added and changed are read,
        // the mask is 1 | 4 = 5, and Milestones receives it along with the three lists; the unread
        // one is still null.
        int seenMask = 0;
        List removed = null;
        List changed = null;
        while (decoding) {
            int index = compositeDecoder.n(serialDescriptor);
            // An index of -1 ends the loop. Any index other than 0 to 2 throws Sa.k_2 with that
            // index.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                added = (List) compositeDecoder.D(serialDescriptor, 0, serializers[0], added);
                seenMask |= 1;
            } else if (index == 1) {
                removed = (List) compositeDecoder.D(serialDescriptor, 1, serializers[1], removed);
                seenMask |= 2;
            } else if (index != 2) {
                throw new Sa.k_2(index);
            } else {
                changed = (List) compositeDecoder.D(serialDescriptor, 2, serializers[2], changed);
                seenMask |= 4;
            }
        }
        compositeDecoder.a(serialDescriptor);
        return new Milestones(seenMask, added, removed, changed);
    }

    @Override
    public final void c(Ya.v_2 encoder, Object obj) {
        Milestones milestones = (Milestones) obj;
        ha.k_2.e("value", milestones);
        Ua.g_2 serialDescriptor = descriptor;
        Va.b_2 compositeEncoder = encoder.d(serialDescriptor);
        ReferenceCompanion referenceCompanion = Milestones.Companion;
        boolean alwaysEncodeAdded = compositeEncoder.b(serialDescriptor);
        Sa.a_2[] serializers = Milestones.childSerializers;
        List added = milestones.added;
        // The encoder's b check is asked once before each field. A list is written when that check
        // returns true or the list is non-null, so a null list is normally absent and decodes back
        // to null.
        if (alwaysEncodeAdded || added != null) {
            compositeEncoder.c(serialDescriptor, 0, serializers[0], added);
        }
        boolean alwaysEncodeRemoved = compositeEncoder.b(serialDescriptor);
        List removed = milestones.removed;
        if (alwaysEncodeRemoved || removed != null) {
            compositeEncoder.c(serialDescriptor, 1, serializers[1], removed);
        }
        boolean alwaysEncodeChanged = compositeEncoder.b(serialDescriptor);
        List changed = milestones.changed;
        if (alwaysEncodeChanged || changed != null) {
            compositeEncoder.c(serialDescriptor, 2, serializers[2], changed);
        }
        compositeEncoder.a(serialDescriptor);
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
