/*
 * Reads and writes a Heading as three elements: content, marks and attrs at indices 0 to 2. It
 * uses Heading's child serializers for the two lists and HeadingAttributesSerializer for attrs.
 * Decoding accepts the elements in any order and tracks them in a bit mask that goes to the
 * Heading constructor. Encoding may skip content and marks but always writes attrs, and writes it
 * last.
 */
package app.linear.table;

import app.linear.editor2.JsonClassDiscriminatorImpl;
import java.util.Collections;
import java.util.List;

public final class HeadingSerializer implements Wa.C_2 {
    public static final HeadingSerializer INSTANCE;
    private static final Ua.g_2 descriptor;

    static {
        HeadingSerializer headingSerializer = new HeadingSerializer();
        INSTANCE = headingSerializer;
        Wa.d0_2 pluginGeneratedSerialDescriptor = new Wa.d0_2("heading", headingSerializer, 3);
        pluginGeneratedSerialDescriptor.m("content", true);
        pluginGeneratedSerialDescriptor.m("marks", true);
        pluginGeneratedSerialDescriptor.m("attrs", false);
        pluginGeneratedSerialDescriptor.n(new JsonClassDiscriminatorImpl(12));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Sa.a_2[] a() {
        Sa.a_2[] kSerializerArr = Wa.b0_2.toRenamed(Heading.childSerializers);
        // The order follows the descriptor indices: the two list serializers first, then the attrs
        // serializer wrapped in Sa.RealSerializer.of.
        return new Sa.a_2[]{kSerializerArr[0], kSerializerArr[1], Sa.RealSerializer.of(HeadingAttributesSerializer.INSTANCE)};
    }

    @Override
    public final Object b(Va.c_2 decoder) {
        Ua.g_2 serialDescriptor = descriptor;
        Va.a_2 beginStructure = decoder.C(serialDescriptor);
        Sa.a_2[] kSerializerArr = Wa.b0_2.toRenamed(Heading.childSerializers);
        HeadingAttributes headingAttributes = null;
        List content = null;
        List marks = null;
        boolean decoding = true;
        int mask = 0;
        // Index 0 sets bit 1, index 1 sets bit 2 and index 2 sets bit 4; -1 ends the loop and any
        // other index throws Sa.k_2. Input with only attrs yields mask 4, leaving content and
        // marks null. Each read passes the prior value back into y, so a repeated element is read
        // again with it.
        while (decoding) {
            int decodeElementIndex = beginStructure.n(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            throw new Sa.k_2(decodeElementIndex);
                        }
                        headingAttributes = (HeadingAttributes) beginStructure.y(serialDescriptor, 2, HeadingAttributesSerializer.INSTANCE, headingAttributes);
                        mask |= 4;
                    } else {
                        marks = (List) beginStructure.y(serialDescriptor, 1, kSerializerArr[1], marks);
                        mask |= 2;
                    }
                } else {
                    content = (List) beginStructure.y(serialDescriptor, 0, kSerializerArr[0], content);
                    mask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.a(serialDescriptor);
        return new Heading(mask, content, marks, headingAttributes);
    }

    @Override
    public final void c(Ya.v_2 encoder, Object obj) {
        // Output order is content, marks, then attrs, and attrs is written without any guard.
        Heading value = (Heading) obj;
        ha.k_2.e("value", value);
        Ua.g_2 serialDescriptor = descriptor;
        Va.b_2 beginStructure = encoder.d(serialDescriptor);
        boolean shouldEncodeContentDefault = beginStructure.b(serialDescriptor);
        Sa.a_2[] kSerializerArr = Wa.b0_2.toRenamed(Heading.childSerializers);
        List content = value.content;
        // In this guard, content and marks use Collections.emptyList() as the reference value,
        // where the document and text serializers use T9.x_2.m.
        if (shouldEncodeContentDefault || !ha.k_2.a(content, Collections.emptyList())) {
            ((Ya.v_2) beginStructure).t(serialDescriptor, 0, kSerializerArr[0], content);
        }
        boolean shouldEncodeMarksDefault = beginStructure.b(serialDescriptor);
        List marks = value.marks;
        if (shouldEncodeMarksDefault || !ha.k_2.a(marks, Collections.emptyList())) {
            ((Ya.v_2) beginStructure).t(serialDescriptor, 1, kSerializerArr[1], marks);
        }
        ((Ya.v_2) beginStructure).t(serialDescriptor, 2, HeadingAttributesSerializer.INSTANCE, value.attrs);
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
