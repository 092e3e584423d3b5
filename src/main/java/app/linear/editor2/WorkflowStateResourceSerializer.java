/*
 * Converts WorkflowStateResource to and from a five-element structure: id, type and color as
 * strings, position as a double, and team, the only element passed true in the descriptor.
 * Decoding gathers the five values and a presence mask and hands them to the WorkflowStateResource
 * constructor. Encoding writes the first four every time and team only under a condition. team is
 * a TeamWorkflowStates whose list holds WorkflowStateResource values, so decoding can recurse
 * through both serializers.
 */
package app.linear.editor2;

public final class WorkflowStateResourceSerializer implements Wa.C_2 {
    public static final WorkflowStateResourceSerializer INSTANCE = new WorkflowStateResourceSerializer();
    private static final Ua.g_2 descriptor;

    static {
        Wa.d0_2 serialDescriptor = new Wa.d0_2("app.linear.editor.WorkflowStateResource", INSTANCE, 5);
        serialDescriptor.m("id", false);
        serialDescriptor.m("type", false);
        serialDescriptor.m("color", false);
        serialDescriptor.m("position", false);
        serialDescriptor.m("team", true);
        descriptor = serialDescriptor;
    }

    /**
     * Order must match descriptor indices 0 to 4; team appears here as pb.c_2.x over
     * TeamWorkflowStatesSerializer.INSTANCE, while b and c pass
     * TeamWorkflowStatesSerializer.INSTANCE directly.
     */
    @Override
    public final Sa.a_2[] a() {
        Sa.a_2 teamSerializer = pb.c_2.x(TeamWorkflowStatesSerializer.INSTANCE);
        return new Sa.a_2[]{
                Wa.q0_2.a,
                Wa.q0_2.a,
                Wa.q0_2.a,
                Wa.u_2.a,
                teamSerializer
        };
    }

    @Override
    public final Object b(Va.c_2 decoder) {
        Ua.g_2 serialDescriptor = descriptor;
        Va.a_2 compositeDecoder = decoder.C(serialDescriptor);
        String idStr = null;
        // each decoded element sets its bit in the mask
        int index2 = 0;
        String type2 = null;
        boolean decoding = true;
        String color2 = null;
        double pos = 0.0;
        TeamWorkflowStates team = null;
        // Bits run 1, 2, 4, 8 and 16 for indices 0 to 4. Input with id, type, color and position
        // but no team gives mask 15 and team null, and all five elements give 31. An absent
        // position leaves pos at 0.0 with bit 8 clear.
        while (decoding) {
            int elementIndex = compositeDecoder.n(serialDescriptor);
            if (elementIndex == -1) {
                decoding = false;
            } else if (elementIndex == 0) {
                idStr = compositeDecoder.j(serialDescriptor, 0);
                index2 |= 1;
            } else if (elementIndex == 1) {
                type2 = compositeDecoder.j(serialDescriptor, 1);
                index2 |= 2;
            } else if (elementIndex == 2) {
                color2 = compositeDecoder.j(serialDescriptor, 2);
                index2 |= 4;
            } else if (elementIndex == 3) {
                pos = compositeDecoder.l(serialDescriptor, 3);
                index2 |= 8;
            } else {
                if (elementIndex != 4) {
                    throw new Sa.k_2(elementIndex);
                }
                team = (TeamWorkflowStates) compositeDecoder.D(serialDescriptor, 4, TeamWorkflowStatesSerializer.INSTANCE, team);
                index2 |= 16;
            }
        }
        compositeDecoder.a(serialDescriptor);
        return new WorkflowStateResource(index2, idStr, type2, color2, pos, team);
    }

    @Override
    public final void c(Ya.v_2 encoder, Object o) {
        WorkflowStateResource value = (WorkflowStateResource) o;
        ha.k_2.e("value", value);
        Ua.g_2 serialDescriptor = descriptor;
        Va.b_2 compositeEncoderBeginStructure = encoder.d(serialDescriptor);
        Ya.v_2 compositeEncoder = (Ya.v_2) compositeEncoderBeginStructure;
        compositeEncoder.x(serialDescriptor, 0, value.id);
        compositeEncoder.x(serialDescriptor, 1, value.type);
        compositeEncoder.x(serialDescriptor,
                2, value.color);
        compositeEncoder.j(serialDescriptor,
                3, value.position);
        // team is written when it is non-null or when the check b on the descriptor returns true.
        if (compositeEncoder.b(serialDescriptor) || value.team != null) {
            compositeEncoder.c(serialDescriptor,
                    4, TeamWorkflowStatesSerializer.INSTANCE, value.team);
        }
        compositeEncoderBeginStructure.a(serialDescriptor);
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
