/*
 * Reads and writes a TextNode as three elements: text at index 0, marks at 1 and content at 2.
 * Decoding tracks which elements appeared in a bit mask, which is passed to the TextNode
 * constructor with the values. Encoding always writes text and may leave out marks and content.
 */
package app.linear.table;

import app.linear.editor2.JsonClassDiscriminatorImpl;
import java.util.List;

public final class TextNodeSerializer implements Wa.C_2 {
    public static final TextNodeSerializer INSTANCE;
    private static final Ua.g_2 descriptor;

    static {
        TextNodeSerializer textNodeSerializer = new TextNodeSerializer();
        INSTANCE = textNodeSerializer;
        Wa.d0_2 pluginGeneratedSerialDescriptor = new Wa.d0_2("text", textNodeSerializer, 3);
        pluginGeneratedSerialDescriptor.m("text", false);
        pluginGeneratedSerialDescriptor.m("marks", true);
        pluginGeneratedSerialDescriptor.m("content", true);
        pluginGeneratedSerialDescriptor.n(new JsonClassDiscriminatorImpl(21));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Sa.a_2[] a() {
        Sa.a_2[] kSerializerArr = Wa.b0_2.toRenamed(TextNode.childSerializers);
        // Index 0 uses Wa.q0_2.a, the same entry the document serializer uses for its type string.
        // Indices 1 and 2 come from TextNode's renamed child serializers.
        return new Sa.a_2[]{Wa.q0_2.a, kSerializerArr[1], kSerializerArr[2]};
    }

    @Override
    public final Object b(Va.c_2 decoder) {
        Ua.g_2 serialDescriptor = descriptor;
        Va.a_2 beginStructure = decoder.C(serialDescriptor);
        Sa.a_2[] kSerializerArr = Wa.b0_2.toRenamed(TextNode.childSerializers);
        String text = null;
        boolean decoding = true;
        int mask = 0;
        List marks = null;
        List content = null;
        // Index 0 reads text through j and sets bit 1, index 1 sets bit 2 and index 2 sets bit 4;
        // -1 ends the loop and other indices throw Sa.k_2. Input holding text and content gives
        // mask 5 with marks null.
        while (decoding) {
            int decodeElementIndex = beginStructure.n(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            throw new Sa.k_2(decodeElementIndex);
                        }
                        content = (List) beginStructure.y(serialDescriptor, 2, kSerializerArr[2], content);
                        mask |= 4;
                    } else {
                        marks = (List) beginStructure.y(serialDescriptor, 1, kSerializerArr[1], marks);
                        mask |= 2;
                    }
                } else {
                    text = beginStructure.j(serialDescriptor, 0);
                    mask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.a(serialDescriptor);
        return new TextNode(mask, text, marks, content);
    }

    @Override
    public final void c(Ya.v_2 encoder, Object obj) {
        TextNode value = (TextNode) obj;
        ha.k_2.e("value", value);
        Ua.g_2 serialDescriptor = descriptor;
        Va.b_2 beginStructure = encoder.d(serialDescriptor);
        Ya.v_2 structureEncoder = (Ya.v_2) beginStructure;
        // Text goes first with no guard, so every encoded text node contains it.
        structureEncoder.x(serialDescriptor, 0, value.text);
        boolean shouldEncodeElementDefault = structureEncoder.b(serialDescriptor);
        T9.x_2 emptyList = T9.x_2.m;
        List marks = value.marks;
        if (shouldEncodeElementDefault || !ha.k_2.a(marks, emptyList)) {
            structureEncoder.t(serialDescriptor, 1, TextNode.childSerializers[1], marks);
        }
        boolean shouldEncodeContentDefault = structureEncoder.b(serialDescriptor);
        // The "content" element is filled from the extras field, and on decoding it comes back as
        // the fourth constructor argument.
        List content = value.extras;
        if (shouldEncodeContentDefault || !ha.k_2.a(content, emptyList)) {
            structureEncoder.t(serialDescriptor, 2, TextNode.childSerializers[2], content);
        }
        beginStructure.a(serialDescriptor);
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
