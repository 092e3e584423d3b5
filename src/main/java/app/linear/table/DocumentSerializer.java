/*
 * Reads and writes a DocumentNode as a structure with two elements, content at index 0 and type at
 * index 1, using DocumentNode's child serializer for the list. Decoding records each element it
 * meets in a bit mask that goes to the DocumentNode constructor with the values. Encoding may
 * leave content out but always writes type.
 */
package app.linear.table;

import java.util.List;

public final class DocumentSerializer implements Wa.C_2 {
    public static final DocumentSerializer INSTANCE;
    private static final Ua.g_2 descriptor;

    static {
        DocumentSerializer documentSerializer = new DocumentSerializer();
        INSTANCE = documentSerializer;
        Wa.d0_2 pluginGeneratedSerialDescriptor = new Wa.d0_2("app.linear.dordetia.model.node.Document", documentSerializer, 2);
        pluginGeneratedSerialDescriptor.m("content", true);
        pluginGeneratedSerialDescriptor.m("type", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Sa.a_2[] a() {
        // Entries follow descriptor index order: first the content list serializer wrapped by
        // Sa.RealSerializer.of, then Wa.q0_2.a for the type string.
        return new Sa.a_2[]{Sa.RealSerializer.of(DocumentNode.childSerializers[0]), Wa.q0_2.a};
    }

    @Override
    public final Object b(Va.c_2 decoder) {
        Ua.g_2 serialDescriptor = descriptor;
        Va.a_2 beginStructure = decoder.C(serialDescriptor);
        Sa.a_2[] kSerializerArr = Wa.b0_2.toRenamed(DocumentNode.childSerializers);
        List content = null;
        boolean decoding = true;
        int mask = 0;
        String type = null;
        // Reads element indices until -1. Index 0 sets bit 1, index 1 sets bit 2, and any other
        // index throws Sa.k_2. Input with only a type gives mask 2 and leaves content null.
        while (decoding) {
            int decodeElementIndex = beginStructure.n(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        throw new Sa.k_2(decodeElementIndex);
                    }
                    type = beginStructure.j(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    content = (List) beginStructure.y(serialDescriptor, 0, kSerializerArr[0], content);
                    mask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.a(serialDescriptor);
        return new DocumentNode(mask, content, type);
    }

    @Override
    public final void c(Ya.v_2 encoder, Object obj) {
        // Type is written on every call, while content passes through the guard below and can be
        // omitted.
        DocumentNode value = (DocumentNode) obj;
        ha.k_2.e("value", value);
        Ua.g_2 serialDescriptor = descriptor;
        Va.b_2 beginStructure = encoder.d(serialDescriptor);
        boolean shouldEncodeElementDefault = beginStructure.b(serialDescriptor);
        List content = value.content;
        if (shouldEncodeElementDefault || !ha.k_2.a(content, T9.x_2.m)) {
            ((Ya.v_2) beginStructure).t(serialDescriptor, 0, DocumentNode.childSerializers[0], content);
        }
        ((Ya.v_2) beginStructure).x(serialDescriptor, 1, value.type);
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
