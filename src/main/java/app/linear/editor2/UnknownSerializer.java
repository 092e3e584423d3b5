/*
 * Reads and writes Unknown as a one-element structure whose only element, __type, holds a string.
 * Decoding stores the string and sets bit 1 when __type appears, then passes both to the Unknown
 * constructor. Encoding writes unknown.type at index 0 with no condition.
 */
package app.linear.editor2;

public final class UnknownSerializer implements Wa.C_2 {
    public static final UnknownSerializer INSTANCE;
    private static final Ua.g_2 descriptor;

    @Override
    public Sa.a_2[] a() {
        return new Sa.a_2[]{Wa.q0_2.a};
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
        UnknownSerializer unknownSerializer = new UnknownSerializer();
        INSTANCE = unknownSerializer;
        Wa.d0_2 pluginGeneratedSerialDescriptor = new Wa.d0_2("app.linear.editor.IncomingMessageData.Unknown", unknownSerializer, 1);
        // Flagged false, the same flag the required fields elsewhere in this package use.
        pluginGeneratedSerialDescriptor.m("__type", false);
        pluginGeneratedSerialDescriptor.n(new JsonClassDiscriminatorImpl(0));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object b(Va.c_2 decoder) {
        Ua.g_2 desc = descriptor;
        Va.a_2 beginStructure = decoder.C(desc);
        // type stays null if the input has no __type element, and seen then stays 0 for the
        // constructor to act on.
        String type = null;
        boolean reading = true;
        // bit set of the fields read so far
        int seen = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.n(desc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    // Index 0 is the only valid element, and anything else throws with that index.
                    throw new Sa.k_2(decodeElementIndex);
                }
                type = beginStructure.j(desc, 0);
                seen = 1;
            } else {
                reading = false;
            }
        }
        beginStructure.a(desc);
        return new Unknown(seen, type);
    }

    @Override
    public void c(Ya.v_2 encoder, Object value) {
        Unknown unknown = (Unknown) value;
        ha.k_2.e("value", unknown);
        Ua.g_2 desc = descriptor;
        Va.b_2 beginStructure = encoder.d(desc);
        ((Ya.v_2) beginStructure).x(desc, 0, unknown.type);
        beginStructure.a(desc);
    }
}
