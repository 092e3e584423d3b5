/*
 * Converts Backlog values to and from five named elements: the strings id, name, teamId and
 * colorHex, and the double position. All five are registered with false, and c() writes every one
 * of them with no conditions. The method b() decodes with a nested if chain that acts as a switch
 * on the element index. It sets one mask bit per element and passes the mask to the Backlog
 * constructor.
 */
package app.model;

public final class WorkflowStateBacklogSerializer implements Wa.C_2 {
    public static final WorkflowStateBacklogSerializer INSTANCE;
    private static final Ua.g_2 descriptor;

    static {
        WorkflowStateBacklogSerializer serializer = new WorkflowStateBacklogSerializer();
        INSTANCE = serializer;
        Wa.d0_2 serialDescriptor = new Wa.d0_2("app.linear.cache.model.WorkflowState.Backlog", serializer, 5);
        serialDescriptor.m("id", false);
        serialDescriptor.m("name", false);
        serialDescriptor.m("teamId", false);
        serialDescriptor.m("colorHex", false);
        serialDescriptor.m("position", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Sa.a_2[] d() {
        return Wa.b0_2.b;
    }

    @Override
    public final Sa.a_2[] a() {
        Wa.q0_2 stringSerializer = Wa.q0_2.a;
        // Index 4 uses Wa.u_2.a. It is the only element that is not a string, and it matches the
        // double read with l and written with j.
        return new Sa.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, Wa.u_2.a};
    }

    @Override
    public final Object b(Va.c_2 decoder) {
        Ua.g_2 descriptor = WorkflowStateBacklogSerializer.descriptor;
        Va.a_2 composite = decoder.C(descriptor);
        // Bit mask of the elements that were present in the input
        int mask = 0;
        String id = null;
        String name = null;
        String teamId = null;
        String colorHex = null;
        // position starts at 0.0 and keeps that value if index 4 never arrives; in that case bit
        // 16 stays clear.
        double position = 0.0;

        int reading = 1;
        while (reading != 0) {
            int index = composite.n(descriptor);
            // Each nested test peels off one index. The value -1 ends the loop, 0 to 4 fill a
            // field, and any other value reaches the throw.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new Sa.k_2(index);
                                }

                                position = composite.l(descriptor, 4);
                                mask |= 16;
                            } else {
                                colorHex = composite.j(descriptor, 3);
                                mask |= 8;
                            }
                        } else {
                            teamId = composite.j(descriptor, 2);
                            mask |= 4;
                        }
                    } else {
                        name = composite.j(descriptor, 1);
                        mask |= 2;
                    }
                } else {
                    id = composite.j(descriptor, 0);
                    mask |= 1;
                }
            } else {
                reading = 0;
            }
        }

        composite.a(descriptor);
        // When all five elements are present the mask is 1|2|4|8|16 = 31. Input that lacks
        // colorHex gives 23, and colorHex is then null.
        return new Backlog(mask, id, name, teamId, colorHex, position);
    }

    @Override
    public final void c(Ya.v_2 encoder, Object value) {
        Backlog backlog = (Backlog) value;
        ha.k_2.e("value", backlog);
        Ua.g_2 descriptor = WorkflowStateBacklogSerializer.descriptor;
        Va.b_2 composite = encoder.d(descriptor);
        Ya.v_2 output = (Ya.v_2) composite;
        // The elements are written in index order 0 to 4, with no null checks and no skipping.
        output.x(descriptor, 0, backlog.id);
        output.x(descriptor, 1, backlog.name);
        output.x(descriptor, 2, backlog.teamId);
        output.x(descriptor, 3, backlog.colorHex);
        output.j(descriptor, 4, backlog.position);
        // The composite is closed after the fifth element has been written.
        composite.a(descriptor);
    }

    @Override
    public final Ua.g_2 e() {
        return descriptor;
    }
}
