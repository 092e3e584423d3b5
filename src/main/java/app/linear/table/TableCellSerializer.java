/*
 * Encodes and decodes TableCellNode through a shared singleton whose descriptor registers content,
 * attrs and marks in that order. Decoding gathers whichever fields appear, records each one in a
 * bit mask, and passes the mask and values to TableCellNode's mask constructor. Encoding writes
 * the fields in the same order: attrs always, and the two lists only when they differ from the
 * default list or the encoder asks for defaults.
 */
package app.linear.table;

import app.linear.editor2.JsonClassDiscriminatorImpl;

import java.util.List;

public final class TableCellSerializer implements Wa.C_2 {
    public static final TableCellSerializer INSTANCE;
    private static final Ua.g_2 descriptor;

    static {
        // The instance is created before the descriptor so it can be passed into it; the field
        // names are registered in the index order that the decode loop switches on.
        TableCellSerializer tableCellSerializer = new TableCellSerializer();
        INSTANCE = tableCellSerializer;
        Wa.d0_2 pluginGeneratedSerialDescriptor = new Wa.d0_2("table_cell", tableCellSerializer, 3);
        pluginGeneratedSerialDescriptor.m("content", true);
        pluginGeneratedSerialDescriptor.m("attrs", false);
        pluginGeneratedSerialDescriptor.m("marks", true);
        pluginGeneratedSerialDescriptor.n(new JsonClassDiscriminatorImpl(20));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Sa.a_2[] a() {
        // Reuses the node's child serializers for content and marks but puts
        // TableRowAttributesSerializer in slot 1.
        Sa.a_2[] kSerializerArr = Wa.b0_2.toRenamed(TableCellNode.childSerializers);
        return new Sa.a_2[]{kSerializerArr[0], TableRowAttributesSerializer.INSTANCE, kSerializerArr[2]};
    }

    @Override
    public final Object b(Va.c_2 decoder) {
        Ua.g_2 serialDescriptor = descriptor;
        Va.a_2 compositeDecoder = decoder.C(serialDescriptor);
        Sa.a_2[] kSerializerArr = Wa.b0_2.toRenamed(TableCellNode.childSerializers);
        List list = null;
        // i collects presence bits: 1 for content, 2 for attrs and 4 for marks. A cell that
        // carries only attrs ends with i = 2.
        int i = 0;
        TableRowAttributes attrs = null;
        List list3 = null;
        boolean running = true;
        while (running) {
            // The loop ends when n returns -1. The values 0, 1 and 2 fill content, attrs and
            // marks; any other value throws Sa.k_2 with that index.
            int n = compositeDecoder.n(serialDescriptor);
            if (n != -1) {
                if (n != 0) {
                    if (n != 1) {
                        if (n != 2) {
                            throw new Sa.k_2(n);
                        }
                        list3 = (List) compositeDecoder.y(serialDescriptor, 2, kSerializerArr[2], list3);
                        i |= 4;
                    } else {
                        attrs = (TableRowAttributes) compositeDecoder.y(serialDescriptor, 1, TableRowAttributesSerializer.INSTANCE, attrs);
                        i |= 2;
                    }
                } else {
                    list = (List) compositeDecoder.y(serialDescriptor, 0, kSerializerArr[0], list);
                    i |= 1;
                }
            } else {
                running = false;
            }
        }
        compositeDecoder.a(serialDescriptor);
        // Fields that never appeared are still null here, and the mask tells TableCellNode which
        // of them to trust.
        return new TableCellNode(i, list, attrs, list3);
    }

    @Override
    public final Ua.g_2 e() {
        return descriptor;
    }

    @Override
    public final void c(Ya.v_2 encoder, Object obj) {
        TableCellNode tableCellNode = (TableCellNode) obj;
        ha.k_2.e("value", tableCellNode);
        Ua.g_2 serialDescriptor = descriptor;
        Va.b_2 compositeEncoder = encoder.d(serialDescriptor);
        TableCellCompanion tableCellCompanion = TableCellNode.Companion;
        boolean encodeContentDefault = compositeEncoder.b(serialDescriptor);
        T9.x_2 emptyList = T9.x_2.m;
        Sa.a_2[] kSerializerArr = Wa.b0_2.toRenamed(TableCellNode.childSerializers);
        List list = tableCellNode.content;
        // Lists equal to the default empty list are skipped unless defaults must be encoded.
        if (encodeContentDefault || !ha.k_2.a(list, emptyList)) {
            ((Ya.v_2) compositeEncoder).t(serialDescriptor, 0, kSerializerArr[0], list);
        }
        ((Ya.v_2) compositeEncoder).t(serialDescriptor, 1, TableRowAttributesSerializer.INSTANCE, tableCellNode.attrs);
        // attrs was written unconditionally just above, while marks gets the same default test as
        // content, asked again rather than reusing the earlier answer.
        boolean encodeMarksDefault = compositeEncoder.b(serialDescriptor);
        List list2 = tableCellNode.marks;
        if (encodeMarksDefault || !ha.k_2.a(list2, emptyList)) {
            ((Ya.v_2) compositeEncoder).t(serialDescriptor, 2, kSerializerArr[2], list2);
        }
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final Sa.a_2[] d() {
        return Wa.b0_2.b;
    }
}
