/*
 * Converts Text to and from a two-element structure whose descriptor name is "text", with anchor
 * at index 0 and head at index 1. Both are ints, and a lists Wa.J_2.a for each. Decoding gathers
 * the ints and a presence mask for the Text constructor, and encoding writes both values every
 * time.
 */
package app.linear.editor2;

public final class TextSerializer implements Wa.C_2 {
    public static final TextSerializer INSTANCE = new TextSerializer();
    private static final Ua.g_2 descriptor;

    static {
        Wa.d0_2 serialDescriptor = new Wa.d0_2("text", INSTANCE, 2);
        serialDescriptor.m("anchor", false);
        serialDescriptor.m("head", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Sa.a_2[] a() {
        Wa.J_2 intSerializer = Wa.J_2.a;
        return new Sa.a_2[]{intSerializer, intSerializer};
    }

    /**
     * An absent element leaves anchor or head at 0 with its bit clear, so Text rejects the result
     * instead of taking a silent zero. Only indices -1, 0 and 1 are accepted; any other throws
     * Sa.k_2.
     */
    @Override
    public final Object b(Va.c_2 decoder) {
        Ua.g_2 serialDescriptor = descriptor;
        Va.a_2 compositeDecoder = decoder.C(serialDescriptor);
        boolean decoding = true;
        int input = 0;
        int anchor = 0;
        int head = 0;
        while (decoding) {
            int elementIndex = compositeDecoder.n(serialDescriptor);
            if (elementIndex == -1) {
                decoding = false;
            } else if (elementIndex == 0) {
                anchor = compositeDecoder.f(serialDescriptor, 0);
                input |= 1;
            } else {
                if (elementIndex != 1) {
                    throw new Sa.k_2(elementIndex);
                }
                head = compositeDecoder.f(serialDescriptor, 1);
                input |= 2;
            }
        }
        compositeDecoder.a(serialDescriptor);
        return new Text(input, anchor, head);
    }

    @Override
    public final void c(Ya.v_2 encoder, Object o) {
        Text value = (Text) o;
        ha.k_2.e("value", value);
        Ua.g_2 serialDescriptor = descriptor;
        Va.b_2 compositeEncoderBeginStructure = encoder.d(serialDescriptor);
        Ya.v_2 compositeEncoder = (Ya.v_2) compositeEncoderBeginStructure;
        // These writes take the index first and the descriptor last, the reverse of the argument
        // order in the other write calls.
        compositeEncoder.q(0, value.anchor, serialDescriptor);
        compositeEncoder.q(1, value.head, serialDescriptor);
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
