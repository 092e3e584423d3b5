/*
 * Converts IncomingMessage to and from a two-element structure. Its elements are data, read as an
 * EditorAction through IncomingMessage.childSerializers[0], and responseId, a string passed true
 * in the descriptor. The decode loop collects both values plus a presence mask and hands all three
 * to the IncomingMessage constructor. Encoding always writes data and writes responseId only under
 * a condition.
 */
package app.linear.editor2;

public final class IncomingMessageSerializer implements Wa.C_2 {
    public static final IncomingMessageSerializer INSTANCE = new IncomingMessageSerializer();
    private static final Ua.g_2 descriptor;

    static {
        Wa.d0_2 serialDescriptor = new Wa.d0_2("app.linear.editor.IncomingMessage", INSTANCE, 2);
        serialDescriptor.m("data", false);
        serialDescriptor.m("responseId", true);
        descriptor = serialDescriptor;
    }

    /**
     * a, b and c all take the data entry from IncomingMessage.childSerializers[0], so changing
     * that array changes all three.
     */
    @Override
    public final Sa.a_2[] a() {
        return new Sa.a_2[]{IncomingMessage.childSerializers[0], pb.c_2.x(Wa.q0_2.a)};
    }

    /**
     * index2 is the presence mask: data sets bit 1 and responseId sets bit 2. A message with only
     * data gives mask 1 and responseId null, and any other element index throws Sa.k_2.
     */
    @Override
    public final Object b(Va.c_2 decoder) {
        Ua.g_2 serialDescriptor = descriptor;
        Va.a_2 compositeDecoder = decoder.C(serialDescriptor);
        Sa.a_2[] serializers = IncomingMessage.childSerializers;
        EditorAction action = null;
        boolean decoding = true;
        int index2 = 0;
        String str = null;
        while (decoding) {
            int elementIndex = compositeDecoder.n(serialDescriptor);
            if (elementIndex == -1) {
                decoding = false;
            } else if (elementIndex == 0) {
                action = (EditorAction) compositeDecoder.y(serialDescriptor, 0, serializers[0], action);
                index2 |= 1;
            } else {
                if (elementIndex != 1) {
                    throw new Sa.k_2(elementIndex);
                }
                str = (String) compositeDecoder.D(serialDescriptor, 1, Wa.q0_2.a, str);
                index2 |= 2;
            }
        }
        compositeDecoder.a(serialDescriptor);
        return new IncomingMessage(index2, action, str);
    }

    @Override
    public final void c(Ya.v_2 encoder, Object o) {
        IncomingMessage value = (IncomingMessage) o;
        ha.k_2.e("value", value);
        Ua.g_2 serialDescriptor = descriptor;
        Va.b_2 compositeEncoderBeginStructure = encoder.d(serialDescriptor);
        Sa.a_2 dataSerializer = IncomingMessage.childSerializers[0];
        Ya.v_2 compositeEncoder = (Ya.v_2) compositeEncoderBeginStructure;
        compositeEncoder.t(serialDescriptor,
                0, dataSerializer, value.data);
        // A null responseId is left out unless the check b on the descriptor returns true.
        if (compositeEncoder.b(serialDescriptor) || value.responseId != null) {
            compositeEncoder.c(serialDescriptor,
                    1, Wa.q0_2.a, value.responseId);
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
