/*
 * Converts Triage values to and from a five-element form in which every element is required: four
 * strings and a double position. b collects elements in any order with a presence bitmask and
 * passes it with the values to the Triage constructor. c writes all five elements every time, with
 * no skipping of defaults.
 */
package app.model;

public final class WorkflowStateTriageSerializer implements Wa.C_2 {
    public static final WorkflowStateTriageSerializer INSTANCE = new WorkflowStateTriageSerializer();
    private static final Ua.g_2 descriptor;

    static {
        // Every element is registered with false, matching c, which never skips one.
        Wa.d0_2 pluginGeneratedSerialDescriptor = new Wa.d0_2("app.linear.cache.model.WorkflowState.Triage", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("name", false);
        pluginGeneratedSerialDescriptor.m("teamId", false);
        pluginGeneratedSerialDescriptor.m("colorHex", false);
        pluginGeneratedSerialDescriptor.m("position", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object b(Va.c_2 decoder) {
        Ua.g_2 serialDescriptor = descriptor;
        Va.a_2 compositeDecoder = decoder.C(serialDescriptor);
        String id = null;
        boolean decoding = true;
        int presentMask = 0;
        // position starts at 0.0 because a double cannot be null; bit 16 tells whether it was
        // actually read.
        double position = 0.0d;
        String name = null;
        String teamId = null;
        String colorHex = null;
        while (decoding) {
            int index = compositeDecoder.n(serialDescriptor);
            // -1 ends the loop; indexes 0 to 3 are strings, 4 is position, and any other index
            // throws Sa.k_2, so with all five read the mask is 31.
            if (index != -1) {
                if (index == 0) {
                    id = compositeDecoder.j(serialDescriptor, 0);
                    presentMask |= 1;
                } else if (index == 1) {
                    name = compositeDecoder.j(serialDescriptor, 1);
                    presentMask |= 2;
                } else if (index == 2) {
                    teamId = compositeDecoder.j(serialDescriptor, 2);
                    presentMask |= 4;
                } else if (index == 3) {
                    colorHex = compositeDecoder.j(serialDescriptor, 3);
                    presentMask |= 8;
                } else if (index != 4) {
                    throw new Sa.k_2(index);
                } else {
                    position = compositeDecoder.l(serialDescriptor, 4);
                    presentMask |= 16;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.a(serialDescriptor);
        return new Triage(presentMask, id, name, teamId, colorHex, position);
    }

    @Override
    public final void c(Ya.v_2 encoder, Object obj) {
        Triage triage = (Triage) obj;
        ha.k_2.e("value", triage);
        Ua.g_2 serialDescriptor = descriptor;
        Va.b_2 compositeEncoder = encoder.d(serialDescriptor);
        Ya.v_2 elementEncoder = (Ya.v_2) compositeEncoder;
        elementEncoder.x(serialDescriptor, 0, triage.id);
        elementEncoder.x(serialDescriptor, 1, triage.name);
        elementEncoder.x(serialDescriptor, 2, triage.teamId);
        elementEncoder.x(serialDescriptor, 3, triage.colorHex);
        // position, the only double, goes through j while the four strings go through x.
        elementEncoder.j(serialDescriptor, 4, triage.position);
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final Sa.a_2[] a() {
        Wa.q0_2 stringSerializer = Wa.q0_2.a;
        // Order must match the descriptor: id, name, teamId, colorHex, then Wa.u_2.a for the
        // double position.
        return new Sa.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, Wa.u_2.a};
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
