/*
 * Reads and writes Cycle values as five elements: an id string, a name string, an int number, and
 * start and end instants. The static block creates the shared INSTANCE and a descriptor whose name
 * order fixes the indices used in a, b and c. b collects elements until index -1 and records each
 * one in a bit mask that the Cycle constructor receives. c writes all five elements
 * unconditionally.
 */
package app.model;

public final class CycleSerializer implements Wa.C_2 {
    public static final CycleSerializer INSTANCE;
    private static final Ua.g_2 descriptor;

    static {
        final CycleSerializer instance = new CycleSerializer();
        INSTANCE = instance;
        final Wa.d0_2 pluginGeneratedSerialDescriptor = new Wa.d0_2("app.linear.cache.model.Cycle", instance, 5);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("name", false);
        pluginGeneratedSerialDescriptor.m("number", false);
        pluginGeneratedSerialDescriptor.m("startDate", false);
        pluginGeneratedSerialDescriptor.m("endDate", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Sa.a_2[] a() {
        // Positions 0 to 4 match the descriptor: two strings, Wa.J_2.a for number, and the instant
        // serializer for both dates. None is wrapped, so b reads only with j, f and y and c writes
        // only with x, q and t.
        return new Sa.a_2[] { Wa.q0_2.a, Wa.q0_2.a, Wa.J_2.a, Ra.d_2.a, Ra.d_2.a };
    }

    @Override
    public final Object b(final Va.c_2 decoder) {
        final Ua.g_2 descriptor = CycleSerializer.descriptor;
        final Va.a_2 input = decoder.C(descriptor);
        boolean reading = true;
        // Starts at 0 because an int cannot be null, so only bit 0x4 in seen shows whether number
        // was actually read.
        int number = 0;
        // one bit per element that was present in the input
        int seen = 0;
        String id = null;
        String name = null;
        La.m startDate = null;
        La.m endDate = null;
        while (reading) {
            // The nested ifs act as a switch: -1 stops the loop, 0 to 4 set bits 0x1 to 0x10, and
            // any other index throws Sa.k_2. For example, reading id, number and endDate gives
            // 0x15.
            final int index = input.n(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new Sa.k_2(index);
                                }
                                endDate = (La.m) input.y(descriptor, 4, Ra.d_2.a, endDate);
                                seen |= 0x10;
                            }
                            else {
                                startDate = (La.m) input.y(descriptor, 3, Ra.d_2.a, startDate);
                                seen |= 0x8;
                            }
                        }
                        else {
                            number = input.f(descriptor, 2);
                            seen |= 0x4;
                        }
                    }
                    else {
                        name = input.j(descriptor, 1);
                        seen |= 0x2;
                    }
                }
                else {
                    id = input.j(descriptor, 0);
                    seen |= 0x1;
                }
            }
            else {
                reading = false;
            }
        }
        input.a(descriptor);
        // The mask is passed first so Cycle can check which elements were present.
        return new Cycle(seen, id, name, number, startDate, endDate);
    }

    @Override
    public final void c(final Ya.v_2 encoder, final Object o) {
        final Cycle cycle = (Cycle) o;
        ha.k_2.e("value", cycle);
        final Ua.g_2 descriptor = CycleSerializer.descriptor;
        final Va.b_2 structure = encoder.d(descriptor);
        ((Ya.v_2) structure).x(descriptor, 0, cycle.id);
        ((Ya.v_2) structure).x(descriptor, 1, cycle.name);
        ((Ya.v_2) structure).q(2, cycle.number, descriptor);
        // Both dates share one instant serializer. number is written through q, whose argument
        // order puts the index first.
        final Ra.d_2 instant = Ra.d_2.a;
        ((Ya.v_2) structure).t(descriptor, 3, instant, cycle.startDate);
        ((Ya.v_2) structure).t(descriptor, 4, instant, cycle.endDate);
        structure.a(descriptor);
    }

    @Override
    public final Sa.a_2[] d() {
        return Wa.b0_2.b;
    }

    @Override
    public final Ua.g_2 e() {
        return CycleSerializer.descriptor;
    }
}
