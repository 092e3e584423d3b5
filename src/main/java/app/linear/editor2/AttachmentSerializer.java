/*
 * Converts Attachment to and from a three-element structure whose descriptor lists url, type and
 * size at indices 0, 1 and 2, with true passed only for size. Decoding gathers the values and a
 * presence mask and leaves the completeness check to the Attachment constructor. Encoding always
 * writes url and type, and writes size only under a condition.
 */
package app.linear.editor2;

public final class AttachmentSerializer implements Wa.C_2 {
    /**
     * INSTANCE is declared before the static block because the descriptor constructor receives it;
     * if it were moved below the block, it would still be null when the descriptor is built.
     */
    public static final AttachmentSerializer INSTANCE = new AttachmentSerializer();
    private static final Ua.g_2 descriptor;

    static {
        Wa.d0_2 serialDescriptor = new Wa.d0_2("app.linear.editor.OutgoingMessageData.InsertAttachments.Attachment", INSTANCE, 3);
        serialDescriptor.m("url", false);
        serialDescriptor.m("type", false);
        serialDescriptor.m("size", true);
        descriptor = serialDescriptor;
    }

    /**
     * Entries follow descriptor index order; size uses pb.c_2.x over Wa.P.a, the same Wa.P.a that
     * decoding passes for index 2.
     */
    @Override
    public final Sa.a_2[] a() {
        Sa.a_2 longSerializer = pb.c_2.x(Wa.P.a);
        return new Sa.a_2[]{
                Wa.q0_2.a,
                Wa.q0_2.a,
                longSerializer
        };
    }

    /**
     * An index of -1 ends the loop, indices 0 to 2 store a value and set bit 1, 2 or 4, and any
     * other index throws Sa.k_2; input carrying only url and type gives mask 3 and size null.
     */
    @Override
    public final Object b(Va.c_2 decoder) {
        Ua.g_2 serialDescriptor = descriptor;
        Va.a_2 compositeDecoder = decoder.C(serialDescriptor);
        String url = null;
        boolean decoding = true;
        int mask = 0;
        String type = null;
        Long size = null;
        while (decoding) {
            int elementIndex = compositeDecoder.n(serialDescriptor);
            if (elementIndex == -1) {
                decoding = false;
            } else if (elementIndex == 0) {
                url = compositeDecoder.j(serialDescriptor, 0);
                mask |= 1;
            } else if (elementIndex == 1) {
                type = compositeDecoder.j(serialDescriptor, 1);
                mask |= 2;
            } else {
                if (elementIndex != 2) {
                    throw new Sa.k_2(elementIndex);
                }
                size = (Long) compositeDecoder.D(serialDescriptor, 2, Wa.P.a, size);
                mask |= 4;
            }
        }
        compositeDecoder.a(serialDescriptor);
        return new Attachment(mask, url, type, size);
    }

    @Override
    public final void c(Ya.v_2 encoder, Object o) {
        Attachment value = (Attachment) o;
        ha.k_2.e("value", value);
        Ua.g_2 serialDescriptor = descriptor;
        Va.b_2 compositeEncoderBeginStructure = encoder.d(serialDescriptor);
        Ya.v_2 compositeEncoder = (Ya.v_2) compositeEncoderBeginStructure;
        compositeEncoder.x(serialDescriptor, 0, value.url);
        compositeEncoder.x(serialDescriptor, 1, value.type);
        // A non-null size is always written; a null size is written only when the check b on the
        // descriptor returns true.
        if (compositeEncoder.b(serialDescriptor) || value.size != null) {
            compositeEncoder.c(serialDescriptor,
                    2,
                    Wa.P.a,
                    value.size
            );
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
