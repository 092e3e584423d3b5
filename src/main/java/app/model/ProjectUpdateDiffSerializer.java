/*
 * Converts ProjectUpdateDiff values to and from nine named elements: a required lastSnapshotDate
 * and eight elements flagged true. The method b() stores each incoming element and sets its bit in
 * a mask passed to the ProjectUpdateDiff constructor. The method c() always writes
 * lastSnapshotDate, and writes each other element only when it is non-null or output.b(descriptor)
 * returns true. The index order must agree across the static block, a(), the switch and c().
 * Milestones and issues have their own serializers; the other elements use
 * ProjectUpdateDiff.$childSerializers.
 */
package app.model;

public final class ProjectUpdateDiffSerializer implements Wa.C_2 {
    public static final ProjectUpdateDiffSerializer INSTANCE;
    private static final Ua.g_2 descriptor;

    static {
        ProjectUpdateDiffSerializer serializer = new ProjectUpdateDiffSerializer();
        INSTANCE = serializer;
        Wa.d0_2 serialDescriptor = new Wa.d0_2("app.linear.cache.model.ProjectUpdateDiff", serializer, 9);
        serialDescriptor.m("lastSnapshotDate", false);
        // Every element after lastSnapshotDate is registered with true, which matches the null
        // checks in c() that let those elements be left out.
        serialDescriptor.m("statusId", true);
        serialDescriptor.m("priority", true);
        serialDescriptor.m("leadId", true);
        serialDescriptor.m("startDate", true);
        serialDescriptor.m("targetDate", true);
        serialDescriptor.m("milestones", true);
        serialDescriptor.m("progress", true);
        serialDescriptor.m("issues", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Sa.a_2[] d() {
        return Wa.b0_2.b;
    }

    @Override
    public final Sa.a_2[] a() {
        Sa.a_2[] childSerializers = ProjectUpdateDiff.$childSerializers;
        // Index 0 uses Ra.d_2.a directly. Indices 1 to 8 are each wrapped by pb.c_2.x, and these
        // are exactly the elements that b() reads with D and c() writes with c.
        return new Sa.a_2[]{Ra.d_2.a, pb.c_2.x(childSerializers[1]), pb.c_2.x(childSerializers[2]), pb.c_2.x(childSerializers[3]), pb.c_2.x(childSerializers[4]), pb.c_2.x(childSerializers[5]), pb.c_2.x(MilestonesSerializer.INSTANCE), pb.c_2.x(childSerializers[7]), pb.c_2.x(ProjectUpdateDiffIssuesSerializer.INSTANCE)};
    }

    @Override
    public final Object b(Va.c_2 decoder) {
        Ua.g_2 descriptor = ProjectUpdateDiffSerializer.descriptor;
        Va.a_2 composite = decoder.C(descriptor);
        // This class reads only entries 1 to 5 and 7 of the array. Indices 6 and 8 go to
        // MilestonesSerializer and ProjectUpdateDiffIssuesSerializer instead.
        Sa.a_2[] childSerializers = ProjectUpdateDiff.$childSerializers;
        Issues issues = null;
        La.m lastSnapshotDate = null;
        OptionalPropertyDiff statusId = null;
        OptionalPropertyDiff priority = null;
        OptionalPropertyDiff leadId = null;
        OptionalPropertyDiff startDate = null;
        OptionalPropertyDiff targetDate = null;
        Milestones milestones = null;
        RequiredPropertyDiff progress = null;
        int reading = 1;
        // Bit mask of the elements that were present in the input
        int mask = 0;

        while (reading != 0) {
            int index = composite.n(descriptor);
            switch (index) {
            case -1: {
                reading = 0;
                break;
            }
            case 0: {
                // lastSnapshotDate is the only element read through y, in line with its false flag
                // in the descriptor.
                lastSnapshotDate = (La.m) composite.y(descriptor, 0, Ra.d_2.a, lastSnapshotDate);
                mask |= 1;
                break;
            }
            case 1: {
                statusId = (OptionalPropertyDiff) composite.D(descriptor, 1, childSerializers[1], statusId);
                mask |= 2;
                break;
            }
            case 2: {
                priority = (OptionalPropertyDiff) composite.D(descriptor, 2, childSerializers[2], priority);
                mask |= 4;
                break;
            }
            case 3: {
                leadId = (OptionalPropertyDiff) composite.D(descriptor, 3, childSerializers[3], leadId);
                mask |= 8;
                break;
            }
            case 4: {
                startDate = (OptionalPropertyDiff) composite.D(descriptor, 4, childSerializers[4], startDate);
                mask |= 16;
                break;
            }
            case 5: {
                targetDate = (OptionalPropertyDiff) composite.D(descriptor, 5, childSerializers[5], targetDate);
                mask |= 32;
                break;
            }
            case 6: {
                milestones = (Milestones) composite.D(descriptor, 6, MilestonesSerializer.INSTANCE, milestones);
                mask |= 64;
                break;
            }
            case 7: {
                progress = (RequiredPropertyDiff) composite.D(descriptor, 7, childSerializers[7], progress);
                mask |= 128;
                break;
            }
            case 8: {
                issues = (Issues) composite.D(descriptor, 8, ProjectUpdateDiffIssuesSerializer.INSTANCE, issues);
                mask |= 256;
                break;
            }
            default: {
                // An index above 8 stops decoding with Sa.k_2 carrying that index.
                throw new Sa.k_2(index);
                }
            }
        }

        composite.a(descriptor);
        // For example, input holding lastSnapshotDate, priority and issues gives a mask of 1|4|256
        // = 261. The bits for statusId, leadId, startDate, targetDate, milestones and progress
        // stay clear, and those fields are null.
        return new ProjectUpdateDiff(mask, lastSnapshotDate, statusId, priority, leadId, startDate, targetDate, milestones, progress, issues);
    }

    @Override
    public final void c(Ya.v_2 encoder, Object value) {
        ProjectUpdateDiff diff = (ProjectUpdateDiff) value;
        ha.k_2.e("value", diff);
        Ua.g_2 descriptor = ProjectUpdateDiffSerializer.descriptor;
        Va.b_2 composite = encoder.d(descriptor);
        Ya.v_2 output = (Ya.v_2) composite;
        // Unlike every other element, lastSnapshotDate is written with no check, through t.
        output.t(descriptor, 0, Ra.d_2.a, diff.lastSnapshotDate);
        // Optional elements are written only when set or when defaults are encoded
        boolean encodeStatusId = output.b(descriptor);
        Sa.a_2[] childSerializers = ProjectUpdateDiff.$childSerializers;
        OptionalPropertyDiff statusId = diff.statusId;
        if (encodeStatusId || statusId != null) {
            output.c(descriptor, 1, childSerializers[1], statusId);
        }
        // output.b is asked again for each element instead of once. Each answer is combined with
        // that field's own null test.
        boolean encodePriority = output.b(descriptor);
        OptionalPropertyDiff priority = diff.priority;
        if (encodePriority || priority != null) {
            output.c(descriptor, 2, childSerializers[2], priority);
        }
        boolean encodeLeadId = output.b(descriptor);
        OptionalPropertyDiff leadId = diff.leadId;
        if (encodeLeadId || leadId != null) {
            output.c(descriptor, 3, childSerializers[3], leadId);
        }
        boolean encodeStartDate = output.b(descriptor);
        OptionalPropertyDiff startDate = diff.startDate;
        if (encodeStartDate || startDate != null) {
            output.c(descriptor, 4, childSerializers[4], startDate);
        }
        boolean encodeTargetDate = output.b(descriptor);
        OptionalPropertyDiff targetDate = diff.targetDate;
        if (encodeTargetDate || targetDate != null) {
            output.c(descriptor, 5, childSerializers[5], targetDate);
        }
        boolean encodeMilestones = output.b(descriptor);
        Milestones milestones = diff.milestones;
        if (encodeMilestones || milestones != null) {
            output.c(descriptor, 6, MilestonesSerializer.INSTANCE, milestones);
        }
        // For example, when output.b returns false and only progress and issues are set, the
        // output holds indices 0, 7 and 8.
        boolean encodeProgress = output.b(descriptor);
        RequiredPropertyDiff progress = diff.progress;
        if (encodeProgress || progress != null) {
            output.c(descriptor, 7, childSerializers[7], progress);
        }
        boolean encodeIssues = output.b(descriptor);
        Issues issues = diff.issues;
        if (encodeIssues || issues != null) {
            output.c(descriptor, 8, ProjectUpdateDiffIssuesSerializer.INSTANCE, issues);
        }
        // The composite is closed only after all nine indices have been considered.
        composite.a(descriptor);
    }

    @Override
    public final Ua.g_2 e() {
        return descriptor;
    }
}
