/*
 * Converts TableRowAttributes to and from its serialized form, with elements colspan, rowspan and
 * colwidth at indices 0, 1 and 2. Decoding collects whichever fields arrive, records them in a bit
 * mask and lets the TableRowAttributes mask constructor apply defaults. Encoding omits a span
 * equal to 1 and a null colwidth unless compositeEncoder.b returns true, which matches those same
 * defaults.
 */
package app.linear.table;

import java.util.List;

public final class TableRowAttributesSerializer implements Wa.C_2 {
    private static final Ua.g_2 descriptor;
    public static final TableRowAttributesSerializer INSTANCE;

    static {
        TableRowAttributesSerializer tableRowAttributesSerializer = new TableRowAttributesSerializer();
        INSTANCE = tableRowAttributesSerializer;

        Wa.d0_2 plugginGeneratedSerialDescriptor = new Wa.d0_2("app.linear.dordetia.model.node.TableRowContentNode.Attributes", tableRowAttributesSerializer, 3);

        plugginGeneratedSerialDescriptor.m("colspan", true);
        plugginGeneratedSerialDescriptor.m("rowspan", true);
        plugginGeneratedSerialDescriptor.m("colwidth", true);


        descriptor = plugginGeneratedSerialDescriptor;
    }

    @Override
    public Sa.a_2[] a() {
        // The two spans use Wa.J_2.a because childSerializers holds null at positions 0 and 1.
        // colwidth uses entry 2 passed through pb.c_2.x.
        Sa.a_2[] typeParamsSerializers = TableRowAttributes.childSerializers;
        return new Sa.a_2[]{
                Wa.J_2.a,
                Wa.J_2.a,
                pb.c_2.x(typeParamsSerializers[2])
        };
    }

    @Override
    public Sa.a_2[] d() {
        return Wa.b0_2.b;
    }

    @Override
    public Ua.g_2 e() {
        return descriptor;
    }

    @Override
    public Object b(Va.c_2 decoder) {
        Ua.g_2 descriptor = TableRowAttributesSerializer.descriptor;
        Va.a_2 compositeDecoder = decoder.C(descriptor);
        Sa.a_2[] typeParamsSerializers = TableRowAttributes.childSerializers;
        // Index of the colwidth element, passed to D when reading it.
        int i = 2;
        boolean reading = true;
        // Zero is only a placeholder here. A span that is never seen leaves its mask bit clear,
        // and the constructor then sets it to 1.
        int colspan = 0;
        int rowspan = 0;
        List colwidth = null;
        int mask = 0;
        // The loop ends on index -1, and an index other than 0, 1 or 2 throws Sa.k_2. For example,
        // input with only colwidth gives mask 4, so both spans become 1.
        while (reading) {
            int index = compositeDecoder.n(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                colspan = compositeDecoder.f(descriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                rowspan = compositeDecoder.f(descriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                colwidth = (List) compositeDecoder.D(descriptor, i, typeParamsSerializers[2], colwidth);
                mask |= 4;
            } else {
                throw new Sa.k_2(index);
            }
        }
        compositeDecoder.a(descriptor);
        return new TableRowAttributes(mask, colspan, rowspan, colwidth);
    }

    @Override
    public void c(Ya.v_2 encoder, Object value) {
        TableRowAttributes self = (TableRowAttributes) value;
        ha.k_2.e("value", self);
        Ua.g_2 descriptor = TableRowAttributesSerializer.descriptor;
        Va.b_2 compositeEncoder = encoder.d(descriptor);
        TableRowAttributesCompanion tableRowAttributesCompanion = TableRowAttributes.Companion;
        boolean encodeColspan = compositeEncoder.b(descriptor);
        int colspan = self.colspan;
        // A span is written when compositeEncoder.b returns true or when it differs from 1. For
        // example, colspan 2, rowspan 1, colwidth null writes only colspan; decoding that gives
        // mask 1, which restores rowspan 1 and colwidth null.
        if (encodeColspan || colspan != 1) {
            ((Ya.v_2) compositeEncoder).q(0, colspan, descriptor);
        }
        boolean encodeRowspan = compositeEncoder.b(descriptor);
        int rowspan = self.rowspan;
        if (encodeRowspan || rowspan != 1) {
            ((Ya.v_2) compositeEncoder).q(1, rowspan, descriptor);
        }
        boolean encodeColwidth = compositeEncoder.b(descriptor);
        List list = self.colwidth;
        // colwidth is written through compositeEncoder.c with childSerializers[2] when it is
        // non-null or the flag is set.
        if (encodeColwidth || list != null)
            compositeEncoder.c(descriptor, 2, TableRowAttributes.childSerializers[2], list);
        compositeEncoder.a(descriptor);
    }
}
