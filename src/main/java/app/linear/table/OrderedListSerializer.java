/*
 * Reads and writes OrderedList through a descriptor named "ordered_list" with two elements,
 * content and marks, using the serializer pair kept in OrderedList.serializers. Decoding collects
 * a presence mask and hands it to the mask constructor, which fills in defaults for absent lists.
 * Encoding leaves out any list equal to emptyList unless compositeEncoder.b returns true for the
 * descriptor.
 */
package app.linear.table;

import app.linear.editor2.JsonClassDiscriminatorImpl;
import java.util.List;

public final class OrderedListSerializer implements Wa.C_2 {

    public static final OrderedListSerializer INSTANCE;

    private static final Ua.g_2 descriptor;

    static {
        OrderedListSerializer orderedListSerializer = new OrderedListSerializer();
        INSTANCE = orderedListSerializer;
        // The element count 2 must match the two m calls below and the two entries in
        // OrderedList.serializers.
        Wa.d0_2 pluginGeneratedSerialDescriptor = new Wa.d0_2("ordered_list", orderedListSerializer, 2);
        pluginGeneratedSerialDescriptor.m("content", true);
        pluginGeneratedSerialDescriptor.m("marks", true);
        pluginGeneratedSerialDescriptor.n(new JsonClassDiscriminatorImpl(18));
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Ua.g_2 e() {
        return descriptor;
    }

    @Override
    public final Sa.a_2[] a() {
        Sa.a_2[] serializers = OrderedList.serializers;
        // Returns a fresh two-entry array on each call, so writing into the result never touches
        // OrderedList.serializers itself.
        return new Sa.a_2[]{serializers[0], serializers[1]};
    }

    @Override
    public final Sa.a_2[] d() {
        return Wa.b0_2.b;
    }

    @Override
    public final Object b(Va.c_2 decoder) {
        Ua.g_2 serialDescriptor = e();
        Va.a_2 compositeDecoder = decoder.C(serialDescriptor);
        Sa.a_2[] serializers = OrderedList.serializers;
        Object content = null;
        boolean reading = true;
        int mask = 0;
        Object marks = null;
        // Reads element indexes until -1. Index 0 sets mask bit 1, index 1 sets bit 2, and any
        // other index throws Sa.k_2 carrying that index. Input holding only marks ends with mask
        // 2, so content becomes emptyList.
        while (reading) {
            int index = compositeDecoder.n(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                content = (List) compositeDecoder.y(serialDescriptor, 0, serializers[0], content);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new Sa.k_2(index);
                }
                marks = (List) compositeDecoder.y(serialDescriptor, 1, serializers[1], marks);
                mask |= 2;
            }
        }
        // compositeDecoder.a runs once the loop ends, before construction. With an empty input,
        // mask stays 0 and both lists take their defaults.
        compositeDecoder.a(serialDescriptor);
        return new OrderedList(mask, (List) content, (List) marks);
    }

    @Override
    public final void c(Ya.v_2 encoder, Object value) {
        OrderedList orderedList = (OrderedList) value;
        ha.k_2.e("value", orderedList);
        Ua.g_2 serialDescriptor = e();
        Va.b_2 compositeEncoder = encoder.d(serialDescriptor);
        OrderedListCompanion orderedListCompanion = OrderedList.Companion;
        Sa.a_2[] serializers = OrderedList.serializers;
        List content = orderedList.content;
        T9.x_2 emptyList = T9.x_2.m;
        // Empty lists are the defaults and are only written when defaults must be encoded
        boolean z = compositeEncoder.b(serialDescriptor) || !ha.k_2.a(content, emptyList);
        if (z) {
            ((Ya.v_2) compositeEncoder).t(serialDescriptor, 0, serializers[0], orderedList.content);
        }
        if (compositeEncoder.b(serialDescriptor) || !ha.k_2.a(orderedList.marks, emptyList)) {
            ((Ya.v_2) compositeEncoder).t(serialDescriptor, 1, serializers[1], orderedList.marks);
        }
        compositeEncoder.a(serialDescriptor);
    }
}
