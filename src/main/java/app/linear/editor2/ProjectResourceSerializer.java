/*
 * Reads and writes ProjectResource values as an eleven-element structure. The static block
 * registers element names, a() lists one serializer per element in the same index order, b()
 * decodes into locals while tracking which elements appeared, and c() writes them back; the three
 * stay aligned index for index. The six elements registered with true are exactly the six written
 * conditionally, while id, name, description, progress and status are always written.
 */
package app.linear.editor2;

public final class ProjectResourceSerializer implements Wa.C_2 {
    public static final ProjectResourceSerializer INSTANCE = new ProjectResourceSerializer();

    private static final Ua.g_2 descriptor;

    static {
        // The serial name uses the package app.linear.editor rather than this class's package; 11
        // matches the eleven m calls below.
        Wa.d0_2 pluginGeneratedSerialDescriptor = new Wa.d0_2("app.linear.editor.ProjectResource", INSTANCE, 11);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("name", false);
        pluginGeneratedSerialDescriptor.m("description", false);
        pluginGeneratedSerialDescriptor.m("progress", false);
        pluginGeneratedSerialDescriptor.m("nextProjectMilestone", true);
        pluginGeneratedSerialDescriptor.m("icon", true);
        pluginGeneratedSerialDescriptor.m("color", true);
        pluginGeneratedSerialDescriptor.m("lead", true);
        pluginGeneratedSerialDescriptor.m("status", false);
        pluginGeneratedSerialDescriptor.m("trashed", true);
        pluginGeneratedSerialDescriptor.m("archivedAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * The six elements registered with true get their serializer wrapped by pb.c_2.x; the three
     * strings, progress's Wa.u_2.a and status's serializer are used as they are.
     */
    @Override
    public final Sa.a_2[] a() {
        Wa.q0_2 stringSerializer = Wa.q0_2.a;
        Sa.a_2 nullableMilestone = pb.c_2.x(ProjectMilestoneResourceSerializer.INSTANCE);
        Sa.a_2 nullableIcon = pb.c_2.x(stringSerializer);
        Sa.a_2 nullableColor = pb.c_2.x(stringSerializer);
        Sa.a_2 nullableLead = pb.c_2.x(UserResourceSerializer.INSTANCE);
        Sa.a_2 nullableTrashed = pb.c_2.x(Wa.g_2.a);
        Sa.a_2 nullableArchivedAt = pb.c_2.x(Ra.d_2.a);
        return new Sa.a_2[]{stringSerializer, stringSerializer, stringSerializer, Wa.u_2.a, nullableMilestone, nullableIcon, nullableColor, nullableLead, ProjectStatusResourceSerializer.INSTANCE, nullableTrashed, nullableArchivedAt};
    }

    @Override
    public final Object b(Va.c_2 decoder) {
        Ua.g_2 serialDescriptor = descriptor;
        Va.a_2 compositeDecoder = decoder.C(serialDescriptor);
        String color = null;
        La.m archivedAt = null;
        Boolean trashed = null;
        String projectId = null;
        String name = null;
        String description = null;
        ProjectMilestoneResource nextProjectMilestone = null;
        String icon = null;
        // progress stays 0.0 and every other local stays null when its element is absent.
        double progress = 0.0;
        int seen = 0;
        boolean reading = true;
        UserResource lead = null;
        ProjectStatusResource status = null;
        while (reading) {
            int index = compositeDecoder.n(serialDescriptor);
            // Bits follow index: id 1, name 2, description 4, progress 8, milestone 16, icon 32,
            // color 64, lead 128, status 256, trashed 512, archivedAt 1024; a payload with only
            // id, name, description, progress and status ends with seen 271.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    projectId = compositeDecoder.j(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = compositeDecoder.j(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    description = compositeDecoder.j(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    progress = compositeDecoder.l(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    nextProjectMilestone = (ProjectMilestoneResource) compositeDecoder.D(serialDescriptor, 4, ProjectMilestoneResourceSerializer.INSTANCE, nextProjectMilestone);
                    seen |= 16;
                    break;
                case 5:
                    icon = (String) compositeDecoder.D(serialDescriptor, 5, Wa.q0_2.a, icon);
                    seen |= 32;
                    break;
                case 6:
                    color = (String) compositeDecoder.D(serialDescriptor, 6, Wa.q0_2.a, color);
                    seen |= 64;
                    break;
                case 7:
                    lead = (UserResource) compositeDecoder.D(serialDescriptor, 7, UserResourceSerializer.INSTANCE, lead);
                    seen |= 128;
                    break;
                case 8:
                    // status is the only element read with y instead of D, matching its
                    // unconditional write with t in c().
                    status = (ProjectStatusResource) compositeDecoder.y(serialDescriptor, 8, ProjectStatusResourceSerializer.INSTANCE, status);
                    seen |= 256;
                    break;
                case 9:
                    trashed = (Boolean) compositeDecoder.D(serialDescriptor, 9, Wa.g_2.a, trashed);
                    seen |= 512;
                    break;
                case 10:
                    archivedAt = (La.m) compositeDecoder.D(serialDescriptor, 10, Ra.d_2.a, archivedAt);
                    seen |= 1024;
                    break;
                default:
                    // An index outside 0 to 10 throws Sa.k_2 carrying that index.
                    throw new Sa.k_2(index);
            }
        }
        compositeDecoder.a(serialDescriptor);
        // The mask goes first, then the eleven values in element index order.
        return new ProjectResource(seen, projectId, name, description, progress, nextProjectMilestone, icon, color, lead, status, trashed, archivedAt);
    }

    @Override
    public final void c(Ya.v_2 encoder, Object value) {
        ProjectResource projectResource = (ProjectResource) value;
        ha.k_2.e("value", projectResource);
        Ua.g_2 serialDescriptor = descriptor;
        Va.b_2 structure = encoder.d(serialDescriptor);
        Ya.v_2 output = (Ya.v_2) structure;
        output.x(serialDescriptor, 0, projectResource.projectId);
        output.x(serialDescriptor, 1, projectResource.name);
        output.x(serialDescriptor, 2, projectResource.description);
        // The first four elements and status below are written with no condition.
        output.j(serialDescriptor, 3, projectResource.progress);
        // Each optional element is written when output.b(descriptor) is true or its value is
        // non-null; with false and null, it is left out.
        if (output.b(serialDescriptor) || projectResource.nextProjectMilestone != null) {
            output.c(serialDescriptor, 4, ProjectMilestoneResourceSerializer.INSTANCE, projectResource.nextProjectMilestone);
        }
        if (output.b(serialDescriptor) || projectResource.icon != null) {
            output.c(serialDescriptor, 5, Wa.q0_2.a, projectResource.icon);
        }
        if (output.b(serialDescriptor) || projectResource.color != null) {
            output.c(serialDescriptor, 6, Wa.q0_2.a, projectResource.color);
        }
        if (output.b(serialDescriptor) || projectResource.lead != null) {
            output.c(serialDescriptor, 7, UserResourceSerializer.INSTANCE, projectResource.lead);
        }
        output.t(serialDescriptor, 8, ProjectStatusResourceSerializer.INSTANCE, projectResource.status);
        if (output.b(serialDescriptor) || projectResource.trashed != null) {
            output.c(serialDescriptor, 9, Wa.g_2.a, projectResource.trashed);
        }
        if (output.b(serialDescriptor) || projectResource.archivedAt != null) {
            output.c(serialDescriptor, 10, Ra.d_2.a, projectResource.archivedAt);
        }
        structure.a(serialDescriptor);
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
