/*
 * Converts IssuePriorityResource to and from two required elements: a string name at index 0 and a
 * double priority at index 1. Decoding gathers both in any order and passes the mask, name and
 * priority to IssuePriorityResource's three-argument constructor. Encoding always writes name and
 * then priority.
 */
package app.linear.editor2;

public final class IssuePriorityResourceSerializer implements Wa.C_2 {
    public static final IssuePriorityResourceSerializer INSTANCE = new IssuePriorityResourceSerializer();
    private static final Ua.g_2 descriptor;

    static {
        Wa.d0_2 pluginGeneratedSerialDescriptor = new Wa.d0_2("app.linear.editor.IssuePriorityResource", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.m("name", false);
        pluginGeneratedSerialDescriptor.m("priority", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Sa.a_2[] a() {
        return new Sa.a_2[]{Wa.q0_2.a, Wa.u_2.a};
    }

    @Override
    public final Object b(Va.c_2 decoder) {
        String str;
        double d;
        Ua.g_2 serialDescriptor = IssuePriorityResourceSerializer.descriptor;
        Va.a_2 compositeDecoder = decoder.C(serialDescriptor);
        str = null;
        // priority starts at 0.0 so the local always has a value. If index 1 never arrives, the
        // constructor receives 0.0 together with a mask that lacks bit 1.
        d = 0.0d;
        boolean reading = true;
        // bit i is set once element i has been read
        int seenMask = 0;
        while (reading) {
            int index = compositeDecoder.n(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new Sa.k_2(index);
                    }
                    // The double is read with l, while name is read with j. The index passed must
                    // match the element's position in the descriptor.
                    d = compositeDecoder.l(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    str = compositeDecoder.j(serialDescriptor, 0);
                    // Same effect as seenMask |= 1; it marks name as read.
                    seenMask = 1 | seenMask;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.a(serialDescriptor);
        return new IssuePriorityResource(seenMask, str, d);
    }

    @Override
    public final void c(Ya.v_2 encoder, Object obj) {
        IssuePriorityResource resource = (IssuePriorityResource) obj;
        ha.k_2.e("value", resource);
        Ua.g_2 serialDescriptor = IssuePriorityResourceSerializer.descriptor;
        Va.b_2 compositeEncoder = encoder.d(serialDescriptor);
        Ya.v_2 output = (Ya.v_2) compositeEncoder;
        output.x(serialDescriptor, 0, resource.name);
        // priority is written with j at index 1, after name at index 0, in descriptor order.
        output.j(serialDescriptor, 1, resource.priority);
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
