/*
 * Converts TemplateData, a template with title, description document, label ids, priority, state,
 * assignee, project, milestone, team, estimate and nested child templates, to and from the
 * serialization format. Every one of the twelve descriptor elements is flagged true. b reads
 * whatever elements arrive and records a bitmask. c omits each element still at its default unless
 * the encoder asks for defaults. children reuse this same serializer, so templates nest
 * recursively.
 */
package app.model;

import java.util.List;

import app.linear.table.DocumentNode;
import app.linear.table.DocumentSerializer;

public final class TemplateDataSerializer implements Wa.C_2 {
    public static final TemplateDataSerializer INSTANCE = new TemplateDataSerializer();
    private static final Ua.g_2 descriptor;

    static {
        // Every element is passed true, which c relies on when it skips elements that are null or
        // at their default.
        Wa.d0_2 pluginDescriptor = new Wa.d0_2("app.linear.cache.model.TemplateData", INSTANCE, 12);
        pluginDescriptor.m("title", true);
        pluginDescriptor.m("descriptionData", true);
        pluginDescriptor.m("labelIds", true);
        pluginDescriptor.m("priority", true);
        pluginDescriptor.m("stateId", true);
        pluginDescriptor.m("assigneeId", true);
        pluginDescriptor.m("projectId", true);
        pluginDescriptor.m("projectMilestoneId", true);
        pluginDescriptor.m("projectMilestoneIndex", true);
        pluginDescriptor.m("teamId", true);
        pluginDescriptor.m("estimate", true);
        pluginDescriptor.m("children", true);
        descriptor = pluginDescriptor;
    }

    /**
     * Slots follow descriptor order, and eleven of them are wrapped nullable with pb.c_2.x:
     * strings for title and the ids, Wa.J_2 for priority, milestone index and estimate,
     * DocumentSerializer for the description, and TemplateData.serializers[2] for labelIds. Slot
     * 11 alone is not nullable and wraps this serializer itself, so children can hold further
     * templates.
     */
    @Override
    public final Sa.a_2[] a() {
        Sa.a_2[] serializers = TemplateData.serializers;
        Wa.q0_2 stringSerializer = Wa.q0_2.a;
        Sa.a_2 nullableString = pb.c_2.x(stringSerializer);
        Sa.a_2 nullableDescription = pb.c_2.x(DocumentSerializer.INSTANCE);
        Sa.a_2 nullableLabelIds = pb.c_2.x(serializers[2]);
        Wa.J_2 intSerializer = Wa.J_2.a;
        return new Sa.a_2[]{nullableString, nullableDescription, nullableLabelIds, pb.c_2.x(intSerializer), pb.c_2.x(stringSerializer), pb.c_2.x(stringSerializer), pb.c_2.x(stringSerializer), pb.c_2.x(stringSerializer),
                pb.c_2.x(intSerializer), pb.c_2.x(stringSerializer), pb.c_2.x(intSerializer), new Wa.d_2(TemplateDataSerializer.INSTANCE, 0)};
    }

    /**
     * Cases end with break rather than continue, with the same effect, and index -1 clears more to
     * stop. Element i sets bit 1<<i, so seen reaches 0xfff when all twelve arrive; a payload with
     * only title and children gives 1|0x800 = 0x801. Unknown indices throw Sa.k_2.
     */
    @Override
    public final Object b(Va.c_2 decoder) {
        Ua.g_2 descriptor = TemplateDataSerializer.descriptor;
        Va.a_2 composite = decoder.C(descriptor);
        Sa.a_2[] serializers = TemplateData.serializers;
        // Kept so the children list serializer can be built inside the loop around this same
        // instance.
        TemplateDataSerializer serializer = TemplateDataSerializer.INSTANCE;
        String title = null;
        Integer estimate = null;
        String teamId = null;
        Integer projectMilestoneIndex = null;
        List children = null;
        DocumentNode descriptionData = null;
        List labelIds = null;
        Integer priority = null;
        String stateId = null;
        String assigneeId = null;
        String projectId = null;
        String projectMilestoneId = null;
        int seen = 0;
        int more = 1;
        while (more != 0) {
            int index = composite.n(descriptor);
            switch (index) {
                case -1:
                    more = 0;
                    break;
                case 0:
                    title = (String) composite.D(descriptor, 0, Wa.q0_2.a, title);
                    seen |= 1;
                    break;
                case 1:
                    descriptionData = (DocumentNode) composite.D(descriptor, 1, DocumentSerializer.INSTANCE, descriptionData);
                    seen |= 2;
                    break;
                case 2:
                    labelIds = (List) composite.D(descriptor, 2, serializers[2], labelIds);
                    seen |= 4;
                    break;
                case 3:
                    priority = (Integer) composite.D(descriptor, 3, Wa.J_2.a, priority);
                    seen |= 8;
                    break;
                case 4:
                    stateId = (String) composite.D(descriptor, 4, Wa.q0_2.a, stateId);
                    seen |= 0x10;
                    break;
                case 5:
                    assigneeId = (String) composite.D(descriptor, 5, Wa.q0_2.a, assigneeId);
                    seen |= 0x20;
                    break;
                case 6:
                    projectId = (String) composite.D(descriptor, 6, Wa.q0_2.a, projectId);
                    seen |= 0x40;
                    break;
                case 7:
                    projectMilestoneId = (String) composite.D(descriptor, 7, Wa.q0_2.a, projectMilestoneId);
                    seen |= 0x80;
                    break;
                case 8:
                    projectMilestoneIndex = (Integer) composite.D(descriptor, 8, Wa.J_2.a, projectMilestoneIndex);
                    seen |= 0x100;
                    break;
                case 9:
                    teamId = (String) composite.D(descriptor, 9, Wa.q0_2.a, teamId);
                    seen |= 0x200;
                    break;
                case 10:
                    estimate = (Integer) composite.D(descriptor, 10, Wa.J_2.a, estimate);
                    seen |= 0x400;
                    break;
                case 11:
                    // children is read with y, the non-nullable call, and a new list serializer is
                    // created each time element 11 appears.
                    children = (List) composite.y(descriptor, 11, new Wa.d_2(serializer, 0), children);
                    seen |= 0x800;
                    break;
                default:
                    throw new Sa.k_2(index);
            }
        }
        composite.a(descriptor);
        // An explicit null and an absent element both leave null in these locals; only seen tells
        // them apart.
        return new TemplateData(seen, title, descriptionData, labelIds, priority, stateId, assigneeId, projectId, projectMilestoneId, projectMilestoneIndex, teamId, estimate, children);
    }

    @Override
    public final void c(Ya.v_2 encoder, Object value) {
        TemplateData templateData = (TemplateData) value;
        ha.k_2.e("value", templateData);
        Ua.g_2 descriptor = TemplateDataSerializer.descriptor;
        Va.b_2 composite = encoder.d(descriptor);
        TemplateDataCompanion companion = TemplateData.Companion;
        // Optional fields are written only when set or when defaults are encoded.
        boolean shouldEncodeTitle = composite.b(descriptor);
        String title = templateData.title;
        // With defaults not encoded, a template whose only non-null field is title "Bug" and whose
        // children equal T9.x_2.m writes just element 0.
        if (shouldEncodeTitle || title != null) {
            composite.c(descriptor, 0, Wa.q0_2.a, title);
        }
        boolean shouldEncodeDescription = composite.b(descriptor);
        DocumentNode descriptionData = templateData.descriptionData;
        if (shouldEncodeDescription || descriptionData != null) {
            composite.c(descriptor, 1, DocumentSerializer.INSTANCE, descriptionData);
        }
        boolean shouldEncodeLabelIds = composite.b(descriptor);
        List labelIds = templateData.labelIds;
        if (shouldEncodeLabelIds || labelIds != null) {
            // labelIds is passed the raw TemplateData.serializers[2], while a wraps the same
            // serializer with pb.c_2.x.
            composite.c(descriptor, 2, TemplateData.serializers[2], labelIds);
        }
        boolean shouldEncodePriority = composite.b(descriptor);
        Integer priority = templateData.priority;
        if (shouldEncodePriority || priority != null) {
            composite.c(descriptor, 3, Wa.J_2.a, priority);
        }
        boolean shouldEncodeStateId = composite.b(descriptor);
        String stateId = templateData.stateId;
        if (shouldEncodeStateId || stateId != null) {
            composite.c(descriptor, 4, Wa.q0_2.a, stateId);
        }
        boolean shouldEncodeAssigneeId = composite.b(descriptor);
        String assigneeId = templateData.assigneeId;
        if (shouldEncodeAssigneeId || assigneeId != null) {
            composite.c(descriptor, 5, Wa.q0_2.a, assigneeId);
        }
        boolean shouldEncodeProjectId = composite.b(descriptor);
        String projectId = templateData.projectId;
        if (shouldEncodeProjectId || projectId != null) {
            composite.c(descriptor, 6, Wa.q0_2.a, projectId);
        }
        boolean shouldEncodeProjectMilestoneId = composite.b(descriptor);
        String projectMilestoneId = templateData.projectMilestoneId;
        if (shouldEncodeProjectMilestoneId || projectMilestoneId != null) {
            composite.c(descriptor, 7, Wa.q0_2.a, projectMilestoneId);
        }
        boolean shouldEncodeProjectMilestoneIndex = composite.b(descriptor);
        Integer projectMilestoneIndex = templateData.projectMilestoneIndex;
        if (shouldEncodeProjectMilestoneIndex || projectMilestoneIndex != null) {
            composite.c(descriptor, 8, Wa.J_2.a, projectMilestoneIndex);
        }
        boolean shouldEncodeTeamId = composite.b(descriptor);
        String teamId = templateData.teamId;
        if (shouldEncodeTeamId || teamId != null) {
            composite.c(descriptor, 9, Wa.q0_2.a, teamId);
        }
        boolean shouldEncodeEstimate = composite.b(descriptor);
        Integer estimate = templateData.estimate;
        if (shouldEncodeEstimate || estimate != null) {
            composite.c(descriptor, 10, Wa.J_2.a, estimate);
        }
        boolean shouldEncodeChildren = composite.b(descriptor);
        List children = templateData.children;
        // children is compared with T9.x_2.m instead of null and skipped when equal, unless
        // defaults are encoded. It is written with t, the non-nullable call.
        if (shouldEncodeChildren || !ha.k_2.a(children, T9.x_2.m)) {
            Wa.d_2 arrayListSerializer = new Wa.d_2(TemplateDataSerializer.INSTANCE, 0);
            ((Ya.v_2) composite).t(descriptor, 11, arrayListSerializer, children);
        }
        // The structure is closed even when no element was written, giving an empty object.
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
