/*
 * Converts CodeNode to and from its serialized form under the name "code_block", with content and
 * marks at indices 0 and 1. Their serializers come from CodeNode.serializers. It follows the same
 * mask scheme as the bullet list serializer: the decoder sets bit 1 for content and bit 2 for
 * marks and hands the mask to CodeNode's mask constructor. The encoder skips a field when it can
 * be left out.
 */
package app.linear.table;

import java.util.List;

import app.linear.editor2.JsonClassDiscriminatorImpl;

public final class CodeBlockSerializer implements Wa.C_2 {
    private static final Ua.g_2 descriptor;
    public static final CodeBlockSerializer INSTANCE;

    static {
        CodeBlockSerializer codeBlockSerializer = new CodeBlockSerializer();
        INSTANCE = codeBlockSerializer;

        Wa.d0_2 serialDescriptor = new Wa.d0_2("code_block", codeBlockSerializer, 2);

        serialDescriptor.m("content", true);
        serialDescriptor.m("marks", true);

        // This descriptor's annotation is JsonClassDiscriminatorImpl(3), not the (2) used for
        // bullet_list.
        JsonClassDiscriminatorImpl classAnnotation = new JsonClassDiscriminatorImpl(3);
        serialDescriptor.n(classAnnotation);

        descriptor = serialDescriptor;
    }

    @Override
    public Sa.a_2[] d() {
        return Wa.b0_2.b;
    }

    @Override
    public Sa.a_2[] a() {
        Sa.a_2[] typeParamsSerializers = CodeNode.serializers;
        return new Sa.a_2[]{
                typeParamsSerializers[0],
                typeParamsSerializers[1],
        };
    }

    @Override
    public Ua.g_2 e() {
        return descriptor;
    }

    @Override
    public Object b(Va.c_2 decoder) {
        Ua.g_2 descriptor = CodeBlockSerializer.descriptor;
        Va.a_2 compositeDecoder = decoder.C(descriptor);
        Sa.a_2[] typeParamsSerializers = CodeNode.serializers;
        boolean reading = true;
        int mask = 0;
        List list = null;
        List list2 = null;
        // The loop ends on index -1. Index 0 or 1 reads a field and sets its mask bit, and any
        // other index throws Sa.k_2.
        while (reading) {
            int index = compositeDecoder.n(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                list = (List) compositeDecoder.y(descriptor, 0, typeParamsSerializers[0], list);
                mask |= 1;
            } else if (index == 1) {
                list2 = (List) compositeDecoder.y(descriptor, 1, typeParamsSerializers[1], list2);
                mask |= 2;
            } else {
                throw new Sa.k_2(index);
            }
        }
        compositeDecoder.a(descriptor);
        // Fields that were not seen stay null here; CodeNode's mask constructor decides what
        // replaces them.
        return new CodeNode(mask, list, list2);
    }

    @Override
    public void c(Ya.v_2 encoder, Object value) {
        CodeNode self = (CodeNode) value;
        ha.k_2.e("value", self);
        Ua.g_2 descriptor = CodeBlockSerializer.descriptor;
        Va.b_2 compositeEncoder = encoder.d(descriptor);
        NodeCompanion2 nodeCompanion = CodeNode.Companion;
        boolean encodeContent = compositeEncoder.b(descriptor);

        T9.x_2 emptyList = T9.x_2.m;
        Sa.a_2[] typeParamsSerializers = CodeNode.serializers;
        List list = self.content;

        // Content is written when compositeEncoder.b returns true or when the ha.k_2.a check
        // against T9.x_2.m fails. Marks below follow the same rule.
        if (encodeContent || !ha.k_2.a(list, emptyList)) {
            ((Ya.v_2) compositeEncoder).t(descriptor, 0, typeParamsSerializers[0], list);
        }
        boolean encodeMarks = compositeEncoder.b(descriptor);
        List list2 = self.marks;
        if (encodeMarks || !ha.k_2.a(list2, emptyList)) {
            ((Ya.v_2) compositeEncoder).t(descriptor, 1, typeParamsSerializers[1], list2);
        }
        compositeEncoder.a(descriptor);
    }
}
