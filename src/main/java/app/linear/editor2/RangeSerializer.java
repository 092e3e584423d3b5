/*
 * Reads and writes Range as a two-element structure of ints, from and to, named
 * app.linear.editor.IncomingMessageData.Autocomplete.Range. The decode loop records each element
 * it sees in a bit mask and hands both values plus the mask to the Range constructor. That
 * constructor rejects a mask lacking either bit. Encoding writes from and then to at indices 0 and
 * 1.
 */
package app.linear.editor2;

public final class RangeSerializer implements Wa.C_2 {
    public static final RangeSerializer INSTANCE;
    private static final Ua.g_2 descriptor;

    @Override
    public Sa.a_2[] a() {
        Sa.a_2[] serializers = new Sa.a_2[2];
        serializers[0] = Wa.J_2.a;
        serializers[1] = Wa.J_2.a;
        return serializers;
    }

    @Override
    public Sa.a_2[] d() {
        return Wa.b0_2.b;
    }

    @Override
    public Ua.g_2 e() {
        return descriptor;
    }

    static {
        RangeSerializer rangeSerializer = new RangeSerializer();
        INSTANCE = rangeSerializer;
        Wa.d0_2 pluginGeneratedSerialDescriptor = new Wa.d0_2("app.linear.editor.IncomingMessageData.Autocomplete.Range", rangeSerializer, 2);
        pluginGeneratedSerialDescriptor.m("from", false);
        pluginGeneratedSerialDescriptor.m("to", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object b(Va.c_2 decoder) {
        Ua.g_2 desc = descriptor;
        Va.a_2 beginStructure = decoder.C(desc);
        boolean reading = true;
        // bit set of the fields read so far
        int seen = 0;
        int from = 0;
        int to = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.n(desc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        // Indices other than 0 and 1 throw with the offending index.
                        throw new Sa.k_2(decodeElementIndex);
                    }
                    to = beginStructure.f(desc, 1);
                    // to sets bit 2 and from sets bit 1, so a complete range ends with seen = 3.
                    seen |= 2;
                } else {
                    from = beginStructure.f(desc, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.a(desc);
        return new Range(seen, from, to);
    }

    @Override
    public void c(Ya.v_2 encoder, Object value) {
        Range range = (Range) value;
        ha.k_2.e("value", range);
        Ua.g_2 desc = descriptor;
        Va.b_2 beginStructure = encoder.d(desc);
        Ya.v_2 structureEncoder = (Ya.v_2) beginStructure;
        // The int writer takes index, value and then descriptor, an argument order unlike the
        // float writer in CursorPositionUpdateSerializer.
        structureEncoder.q(0, range.from, desc);
        structureEncoder.q(1, range.to, desc);
        beginStructure.a(desc);
    }
}
