/*
 * Converts TeamWorkflowStates to and from a one-element structure holding states, read and written
 * through TeamWorkflowStates.childSerializers[0]. Decoding collects the list and a presence mask
 * for the TeamWorkflowStates constructor, and encoding always writes the list.
 */
package app.linear.editor2;

import java.util.List;

public final class TeamWorkflowStatesSerializer implements Wa.C_2 {
    public static final TeamWorkflowStatesSerializer INSTANCE = new TeamWorkflowStatesSerializer();
    private static final Ua.g_2 descriptor;

    static {
        Wa.d0_2 serialDescriptor = new Wa.d0_2("app.linear.editor.WorkflowStateResource.TeamWorkflowStates", INSTANCE, 1);
        serialDescriptor.m("states", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Sa.a_2[] a() {
        return new Sa.a_2[]{TeamWorkflowStates.childSerializers[0]};
    }

    /**
     * The mask is assigned 1 rather than OR-ed because there is only one element. If states never
     * arrives, the mask stays 0 and the constructor stops construction. The current list value is
     * passed as the last argument when index 0 is read.
     */
    @Override
    public final Object b(Va.c_2 decoder) {
        Ua.g_2 serialDescriptor = descriptor;
        Va.a_2 compositeDecoder = decoder.C(serialDescriptor);
        Sa.a_2[] serializers = TeamWorkflowStates.childSerializers;
        List list = null;
        boolean decoding = true;
        int index2 = 0;
        while (decoding) {
            int elementIndex = compositeDecoder.n(serialDescriptor);
            if (elementIndex == -1) {
                decoding = false;
            } else {
                if (elementIndex != 0) {
                    throw new Sa.k_2(elementIndex);
                }
                list = (List) compositeDecoder.y(serialDescriptor, 0, serializers[0], list);
                index2 = 1;
            }
        }
        compositeDecoder.a(serialDescriptor);
        return new TeamWorkflowStates(index2, list);
    }

    @Override
    public final void c(Ya.v_2 encoder, Object o) {
        TeamWorkflowStates value = (TeamWorkflowStates) o;
        ha.k_2.e("value", value);
        Ua.g_2 serialDescriptor = descriptor;
        // states is then written with no null check, unlike the conditional elements in the other
        // serializers.
        Va.b_2 compositeEncoderBeginStructure = encoder.d(serialDescriptor);
        ((Ya.v_2) compositeEncoderBeginStructure).t(serialDescriptor,
                0, TeamWorkflowStates.childSerializers[0], value.states);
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
