/*
 * Converts EmojiResource to and from a two-element structure of symbol and url, both passed true
 * in the descriptor and both handled with Wa.q0_2.a. Decoding records each element that arrives as
 * a mask bit and leaves the one-of-two rule to the EmojiResource constructor. Encoding writes each
 * element only when the check b on the descriptor passes or the value is non-null.
 */
package app.linear.editor2;

public final class EmojiResourceSerializer implements Wa.C_2 {
    public static final EmojiResourceSerializer INSTANCE = new EmojiResourceSerializer();
    private static final Ua.g_2 descriptor;

    static {
        Wa.d0_2 serialDescriptor = new Wa.d0_2("app.linear.editor.EmojiResource", INSTANCE, 2);
        serialDescriptor.m("symbol", true);
        serialDescriptor.m("url", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Sa.a_2[] a() {
        Wa.q0_2 stringSerializer = Wa.q0_2.a;
        return new Sa.a_2[]{pb.c_2.x(stringSerializer), pb.c_2.x(stringSerializer)};
    }

    /**
     * Index 0 sets bit 1 and index 1 sets bit 2, and any other index except -1 throws Sa.k_2. If
     * neither element arrives, the mask is 0 and the constructor throws IllegalArgumentException;
     * it throws the same way when both arrive as non-null strings.
     */
    @Override
    public final Object b(Va.c_2 decoder) {
        Ua.g_2 serialDescriptor = descriptor;
        Va.a_2 compositeDecoder = decoder.C(serialDescriptor);
        String symbol = null;
        boolean decoding = true;
        int mask = 0;
        String nullableUrl = null;
        while (decoding) {
            int elementIndex = compositeDecoder.n(serialDescriptor);
            if (elementIndex == -1) {
                decoding = false;
            } else if (elementIndex == 0) {
                symbol = (String) compositeDecoder.D(serialDescriptor, 0, Wa.q0_2.a, symbol);
                mask |= 1;
            } else {
                if (elementIndex != 1) {
                    throw new Sa.k_2(elementIndex);
                }
                nullableUrl = (String) compositeDecoder.D(serialDescriptor, 1, Wa.q0_2.a, nullableUrl);
                mask |= 2;
            }
        }
        compositeDecoder.a(serialDescriptor);
        return new EmojiResource(mask, symbol, nullableUrl);
    }

    @Override
    public final void c(Ya.v_2 encoder, Object o) {
        EmojiResource value = (EmojiResource) o;
        ha.k_2.e("value", value);
        Ua.g_2 serialDescriptor = descriptor;
        Va.b_2 compositeEncoderBeginStructure = encoder.d(serialDescriptor);
        // The two checks are independent; because a valid EmojiResource always has one null field,
        // that field is written only when the descriptor check returns true.
        if (compositeEncoderBeginStructure.b(serialDescriptor) || value.symbol != null) {
            compositeEncoderBeginStructure.c(serialDescriptor,
                    0, Wa.q0_2.a, value.symbol);
        }
        if (compositeEncoderBeginStructure.b(serialDescriptor) || value.url != null) {
            compositeEncoderBeginStructure.c(serialDescriptor,
                    1, Wa.q0_2.a, value.url);
        }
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
