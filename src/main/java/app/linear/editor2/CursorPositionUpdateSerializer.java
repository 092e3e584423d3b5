/*
 * Reads and writes an UpdateCursorPosition as a structure of four float elements, left, right, top
 * and bottom, under the serial name cursorPositionUpdate. Decoding loops over the element indices
 * the decoder hands back, storing each float and setting its bit in a seen mask until the decoder
 * returns -1. It then passes the four values and the mask to the UpdateCursorPosition constructor.
 * Encoding writes the fields in the same index order.
 */
package app.linear.editor2;

public final class CursorPositionUpdateSerializer implements Wa.C_2 {
    public static final CursorPositionUpdateSerializer INSTANCE;
    private static final Ua.g_2 descriptor;

    @Override
    public Sa.a_2[] a() {
        // One float serializer instance serves all four elements, indexed 0 to 3 in descriptor
        // order.
        Wa.B_2 floatSerializer = Wa.B_2.a;
        return new Sa.a_2[]{floatSerializer, floatSerializer, floatSerializer, floatSerializer};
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
        CursorPositionUpdateSerializer cursorPositionUpdateSerializer = new CursorPositionUpdateSerializer();
        INSTANCE = cursorPositionUpdateSerializer;
        // The element count 4 matches the four names added below, and the order they are added
        // gives the indices that b and c use.
        Wa.d0_2 pluginGeneratedSerialDescriptor = new Wa.d0_2("cursorPositionUpdate", cursorPositionUpdateSerializer, 4);
        pluginGeneratedSerialDescriptor.m("left", false);
        pluginGeneratedSerialDescriptor.m("right", false);
        pluginGeneratedSerialDescriptor.m("top", false);
        pluginGeneratedSerialDescriptor.m("bottom", false);
        pluginGeneratedSerialDescriptor.n(new JsonClassDiscriminatorImpl(0));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object b(Va.c_2 decoder) {
        Ua.g_2 desc = descriptor;
        Va.a_2 beginStructure = decoder.C(desc);
        boolean reading = true;
        // bit set of the fields read so far
        int seen = 0;
        // These zeros are only placeholders. A field the input omits keeps its bit clear in seen,
        // and the constructor judges the result.
        float left = 0.0f;
        float right = 0.0f;
        float top = 0.0f;
        float bottom = 0.0f;
        while (reading) {
            int decodeElementIndex = beginStructure.n(desc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                // An index outside 0 to 3 is rejected with an exception carrying
                                // that index.
                                throw new Sa.k_2(decodeElementIndex);
                            }
                            bottom = beginStructure.p(desc, 3);
                            // Each index sets bit 1 << index: left 1, right 2, top 4, bottom 8, so
                            // reading all four gives 15.
                            seen |= 8;
                        } else {
                            top = beginStructure.p(desc, 2);
                            seen |= 4;
                        }
                    } else {
                        right = beginStructure.p(desc, 1);
                        seen |= 2;
                    }
                } else {
                    left = beginStructure.p(desc, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        // The structure is closed after the loop and before the object is built.
        beginStructure.a(desc);
        return new UpdateCursorPosition(left, right, top, bottom, seen);
    }

    @Override
    public void c(Ya.v_2 encoder, Object value) {
        UpdateCursorPosition updateCursorPosition = (UpdateCursorPosition) value;
        ha.k_2.e("value", updateCursorPosition);
        Ua.g_2 desc = descriptor;
        Va.b_2 beginStructure = encoder.d(desc);
        Ya.v_2 structureEncoder = (Ya.v_2) beginStructure;
        // These indices must stay in step with the descriptor order set in the static block.
        structureEncoder.m(desc, 0, updateCursorPosition.left);
        structureEncoder.m(desc, 1, updateCursorPosition.right);
        structureEncoder.m(desc, 2, updateCursorPosition.top);
        structureEncoder.m(desc, 3, updateCursorPosition.bottom);
        beginStructure.a(desc);
    }
}
