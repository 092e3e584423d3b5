/*
 * Reads and writes an UnknownMark as two elements, attrs at index 0 and type at index 1. attrs is
 * registered with true and type with false, matching the UnknownMark constructor, which lets attrs
 * fall back to T9.y_2.m but refuses a missing type. Decoding collects both values and a bit mask,
 * 1 for attrs and 2 for type, and leaves the checks to that constructor. Encoding always writes
 * type but writes attrs only when it departs from the default or composite.b(desc) is true.
 */
package app.dordetia.marks;

import Wa.b0_2;
import Wa.d0_2;
import Wa.q0_2;

import java.util.Map;

public final class UnknownMarkSerializer implements Wa.C_2 {
    public static final UnknownMarkSerializer instance;
    private static final Ua.g_2 descriptor;

    static {
        UnknownMarkSerializer unknownMarkSerializer = new UnknownMarkSerializer();
        instance = unknownMarkSerializer;
        d0_2 pluginGeneratedSerialDescriptor = new d0_2("app.linear.dordetia.model.UnknownMark", unknownMarkSerializer, 2);
        pluginGeneratedSerialDescriptor.m("attrs", true);
        pluginGeneratedSerialDescriptor.m("type", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Sa.a_2[] a() {
        return new Sa.a_2[]{UnknownMark.serializers[0], pb.c_2.x(q0_2.a)};
    }

    @Override
    public final Ua.g_2 e() {
        return descriptor;
    }

    @Override
    public final Sa.a_2[] d() {
        return b0_2.b;
    }

    @Override
    public final Object b(Va.c_2 decoder) {
        Ua.g_2 desc = e();
        Va.a_2 composite = decoder.C(desc);
        Sa.a_2[] serializers = UnknownMark.serializers;
        Map map = null;
        String type = null;
        // bit mask of the elements that were present in the input
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.n(desc);
            if (index != -1) {
                if (index == 0) {
                    map = (Map) composite.y(desc, 0, serializers[0], map);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        // Indices beyond 1 abort with Sa.k_2 before composite.a runs.
                        throw new Sa.k_2(index);
                    }
                    type = (String) composite.D(desc, 1, q0_2.a, type);
                    seen |= 2;
                }
            } else {
                reading = false;
            }
        }
        composite.a(desc);
        // Example: input holding only type gives seen 2 and default attrs, while input holding
        // only attrs gives seen 1 and fails in the constructor.
        return new UnknownMark(seen, type, map);
    }

    @Override
    public final void c(Ya.v_2 encoder, Object value) {
        UnknownMark mark = (UnknownMark) value;
        Ua.g_2 desc = e();
        Va.b_2 composite = encoder.d(desc);
        UnknownMarkCompanion companion = UnknownMark.Companion;
        // attrs is written when composite.b(desc) is true or ha.k_2.a(mark.attrs, T9.y_2.m) is
        // false.
        if (composite.b(desc) || !ha.k_2.a(mark.attrs, T9.y_2.m)) {
            ((Ya.v_2) composite).t(desc, 0, UnknownMark.serializers[0], mark.attrs);
        }
        composite.c(desc, 1, q0_2.a, mark.type);
        composite.a(desc);
    }

    /** The same instance under the name most callers use (declared last: set after instance). */
    public static final UnknownMarkSerializer INSTANCE = instance;
}
