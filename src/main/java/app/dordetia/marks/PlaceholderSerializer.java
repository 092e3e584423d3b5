/*
 * Reads and writes a PlaceholderMark under the descriptor name "placeholder", with one element,
 * attrs, at index 0. Decoding loops over element indices until -1, sets bit 1 of seen when attrs
 * arrives, and passes the mask to the PlaceholderMark constructor. Encoding leaves attrs out when
 * ha.k_2.a finds it matches T9.y_2.m and composite.b(desc) is false.
 */
package app.dordetia.marks;

import Wa.b0_2;
import Wa.d0_2;

import java.util.Map;

public final class PlaceholderSerializer implements Wa.C_2 {
    public static final PlaceholderSerializer instance;
    private static final Ua.g_2 descriptor;

    static {
        PlaceholderSerializer placeholderSerializer = new PlaceholderSerializer();
        // instance has to exist before the descriptor, whose constructor receives it.
        instance = placeholderSerializer;
        d0_2 pluginGeneratedSerialDescriptor = new d0_2("placeholder", placeholderSerializer, 1);
        pluginGeneratedSerialDescriptor.m("attrs", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Sa.a_2[] a() {
        return new Sa.a_2[]{PlaceholderMark.serializers[0]};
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
        Sa.a_2[] serializers = PlaceholderMark.serializers;
        Map map = null;
        boolean reading = true;
        // bit mask of the elements that were present in the input
        int seen = 0;
        while (reading) {
            int index = composite.n(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    // An index other than 0 ends decoding with Sa.k_2, so composite.a below is
                    // never reached.
                    throw new Sa.k_2(index);
                }
                map = (Map) composite.y(desc, 0, serializers[0], map);
                seen |= 1;
            }
        }
        composite.a(desc);
        return new PlaceholderMark(seen, map);
    }

    @Override
    public final void c(Ya.v_2 encoder, Object value) {
        PlaceholderMark mark = (PlaceholderMark) value;
        Ua.g_2 desc = e();
        Va.b_2 composite = encoder.d(desc);
        PlaceholderCompanion companion = PlaceholderMark.Companion;
        // Example: a mark decoded from input without attrs holds T9.y_2.m. With b(desc) false it
        // writes no attrs here, and decoding that output gives seen 0 and the same default again.
        if (composite.b(desc) || !ha.k_2.a(mark.attrs, T9.y_2.m)) {
            ((Ya.v_2) composite).t(desc, 0, PlaceholderMark.serializers[0], mark.attrs);
        }
        composite.a(desc);
    }

    /** The same instance under the name most callers use (declared last: set after instance). */
    public static final PlaceholderSerializer INSTANCE = instance;
}
