/*
 * Reads and writes RequestFocus as a structure named focus with a single element, position. The
 * serializer for position is the first entry of RequestFocus.childSerializers. Decoding stores the
 * position and sets bit 1 in seen only when the element appears, and RequestFocus keeps null
 * otherwise. Encoding may leave the element out.
 */
package app.linear.editor2;

public final class FocusSerializer implements Wa.C_2 {
    public static final FocusSerializer INSTANCE;
    private static final Ua.g_2 descriptor;

    @Override
    public Sa.a_2[] a() {
        return new Sa.a_2[]{pb.c_2.x(RequestFocus.childSerializers[0])};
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
        FocusSerializer focusSerializer = new FocusSerializer();
        INSTANCE = focusSerializer;
        Wa.d0_2 pluginGeneratedSerialDescriptor = new Wa.d0_2("focus", focusSerializer, 1);
        // Registered with true, unlike the required fields of the other serializers here. An
        // absent position is covered by the constructor's null default.
        pluginGeneratedSerialDescriptor.m("position", true);
        pluginGeneratedSerialDescriptor.n(new JsonClassDiscriminatorImpl(0));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object b(Va.c_2 decoder) {
        Ua.g_2 desc = descriptor;
        Va.a_2 beginStructure = decoder.C(desc);
        Sa.a_2[] serializers = RequestFocus.childSerializers;
        // bit set of the fields read so far
        int seen = 0;
        CursorPosition requestFocusPosition = null;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.n(desc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    // Index 0 is the only element, and any other index throws with that index.
                    throw new Sa.k_2(decodeElementIndex);
                }
                // The previous value is passed back in. The variable ends up holding whatever the
                // last call returned if position appears more than once.
                requestFocusPosition = (CursorPosition) beginStructure.D(desc, 0, serializers[0], requestFocusPosition);
                // With a single element, plain assignment is enough: 1 means position was read.
                seen = 1;
            } else {
                reading = false;
            }
        }
        beginStructure.a(desc);
        return new RequestFocus(seen, requestFocusPosition);
    }

    @Override
    public void c(Ya.v_2 encoder, Object value) {
        RequestFocus requestFocus = (RequestFocus) value;
        ha.k_2.e("value", requestFocus);
        Ua.g_2 desc = descriptor;
        Va.b_2 beginStructure = encoder.d(desc);
        RequestFocusCompanion requestFocusCompanion = RequestFocus.Companion;
        // the optional position is written when defaults are encoded or when it is set
        if (beginStructure.b(desc) || requestFocus.position != null) {
            beginStructure.c(desc, 0, RequestFocus.childSerializers[0], requestFocus.position);
        }
        beginStructure.a(desc);
    }
}
