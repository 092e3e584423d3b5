/*
 * Reads and writes a Cancelled workflow state as five values: four strings (id, name, teamId,
 * colorHex) and a double, position. The static block builds one Wa.d0_2 descriptor from those five
 * names. That single instance is used by b, c and e, so the index b and c use for each value must
 * follow the order in which the names are given.
 */
package app.model;

public final class WorkflowStateSerializer implements Wa.C_2 {
    public static final WorkflowStateSerializer INSTANCE = new WorkflowStateSerializer();
    private static final Ua.g_2 descriptor;

    static {
        Wa.d0_2 serialDescriptor = new Wa.d0_2("app.linear.cache.model.WorkflowState.Cancelled", INSTANCE, 5);
        serialDescriptor.m("id", false);
        serialDescriptor.m("name", false);
        serialDescriptor.m("teamId", false);
        serialDescriptor.m("colorHex", false);
        serialDescriptor.m("position", false);
        descriptor = serialDescriptor;
    }

    // Child serializers: four strings and a double.
    @Override
    public final Sa.a_2[] a() {
        return new Sa.a_2[]{Wa.q0_2.a, Wa.q0_2.a, Wa.q0_2.a, Wa.q0_2.a, Wa.u_2.a};
    }

    // Deserializes a Cancelled workflow state, tracking the read fields in a bit mask.
    @Override
    public final Object b(Va.c_2 decoder) {
        Ua.g_2 descriptor = WorkflowStateSerializer.descriptor;
        Va.a_2 composite = decoder.C(descriptor);
        String id = null;
        String name = null;
        String teamId = null;
        String colorHex = null;
        double position = 0.0d;
        boolean reading = true;
        // Bits 1, 2, 4, 8 and 16 record id, name, teamId, colorHex and position. Reading only id
        // and position gives seen = 17, and the Cancelled constructor gets that mask along with
        // null or 0.0 for the values that were not read.
        int seen = 0;
        while (reading) {
            int index = composite.n(descriptor);
            // An index of -1 ends the loop.
            if (index != -1) {
                if (index == 0) {
                    id = composite.j(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = composite.j(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    teamId = composite.j(descriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    colorHex = composite.j(descriptor, 3);
                    seen |= 8;
                } else if (index != 4) {
                    throw new Sa.k_2(index);
                } else {
                    position = composite.l(descriptor, 4);
                    seen |= 16;
                }
            } else {
                reading = false;
            }
        }
        // composite.a is called once after the loop and before the object is built.
        composite.a(descriptor);
        return new Cancelled(seen, id, name, teamId, colorHex, position);
    }

    // Serializes a Cancelled workflow state.
    @Override
    public final void c(Ya.v_2 encoder, Object obj) {
        Cancelled cancelled = (Cancelled) obj;
        ha.k_2.e("value", cancelled);
        Ua.g_2 descriptor = WorkflowStateSerializer.descriptor;
        Va.b_2 composite = encoder.d(descriptor);
        Ya.v_2 jsonEncoder = (Ya.v_2) composite;
        // Values go out by index 0 to 4 in the same order as the descriptor names, with position
        // last as a double.
        jsonEncoder.x(descriptor, 0, cancelled.id);
        jsonEncoder.x(descriptor, 1, cancelled.name);
        jsonEncoder.x(descriptor, 2, cancelled.teamId);
        jsonEncoder.x(descriptor, 3, cancelled.colorHex);
        jsonEncoder.j(descriptor, 4, cancelled.position);
        composite.a(descriptor);
    }

    // Type parameter serializers: none.
    @Override
    public final Sa.a_2[] d() {
        return Wa.b0_2.b;
    }

    // Serial descriptor.
    @Override
    public final Ua.g_2 e() {
        return descriptor;
    }
}
