/*
 * Converts ProjectMilestone, which holds an id and a name, to and from the serialization format.
 * Both elements are strings flagged false. b reads them in either order and records a bitmask, and
 * c always writes both.
 */
package app.model;

public final class ProjectMilestoneSerializer implements Wa.C_2 {
    public static final ProjectMilestoneSerializer INSTANCE = new ProjectMilestoneSerializer();
    private static final Ua.g_2 descriptor;

    static {
        Wa.d0_2 pluginDescriptor = new Wa.d0_2("app.linear.cache.model.ProjectMilestone", INSTANCE, 2);
        pluginDescriptor.m("id", false);
        pluginDescriptor.m("name", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Sa.a_2[] a() {
        Sa.a_2[] result = new Sa.a_2[2];
        // Both slots hold the same string serializer instance.
        result[1] = result[0] = Wa.q0_2.a;
        return result;
    }

    @Override
    public final Object b(Va.c_2 decoder) {
        Ua.g_2 descriptor = ProjectMilestoneSerializer.descriptor;
        Va.a_2 composite = decoder.C(descriptor);
        String id = null;
        int more = 1;
        int seen = 0;
        String name = null;
        while (more != 0) {
            int index = composite.n(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new Sa.k_2(index);
                    }
                    name = composite.j(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                id = composite.j(descriptor, 0);
                seen |= 1;
                continue;
            }
            more = 0;
        }
        // Closing the structure must come after the loop and before the result is built.
        composite.a(descriptor);
        return new ProjectMilestone(seen, id, name);
    }

    @Override
    public final void c(Ya.v_2 encoder, Object value) {
        ProjectMilestone projectMilestone = (ProjectMilestone) value;
        ha.k_2.e("value", projectMilestone);
        Ua.g_2 descriptor = ProjectMilestoneSerializer.descriptor;
        Va.b_2 composite1 = encoder.d(descriptor);
        Va.b_2 composite = composite1;
        Ya.v_2 encoder1 = (Ya.v_2) composite;
        encoder1.x(descriptor, 0, projectMilestone.id);
        encoder1.x(descriptor, 1, projectMilestone.name);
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
