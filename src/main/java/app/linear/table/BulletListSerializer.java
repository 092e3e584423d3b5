/*
 * Converts BulletList to and from its serialized form under the name "bullet_list", with two
 * elements, content and marks. Decoding gathers the fields that appear into local lists plus a bit
 * mask and passes them to BulletList's mask constructor, which fills in absent fields. Encoding
 * writes each field unless it can be left out. Element serializers come from
 * BulletList.childSerializers by position.
 */
package app.linear.table;

import java.util.List;

import app.linear.editor2.JsonClassDiscriminatorImpl;

public final class BulletListSerializer implements Wa.C_2 {
    private static final Ua.g_2 descriptor;
    public static final BulletListSerializer INSTANCE;

    static {
        BulletListSerializer bulletListSerializer = new BulletListSerializer();
        INSTANCE = bulletListSerializer;

        Wa.d0_2 serialDescriptor = new Wa.d0_2("bullet_list", bulletListSerializer, 2);

        // Elements are registered as content then marks, giving the indices 0 and 1 that the
        // decode loop and the encoder use.
        serialDescriptor.m("content", true);
        serialDescriptor.m("marks", true);
        serialDescriptor.n(new JsonClassDiscriminatorImpl(2));

        descriptor = serialDescriptor;
    }

    @Override
    public Sa.a_2[] a() {
        Sa.a_2[] typeParamsSerializers = BulletList.childSerializers;
        return new Sa.a_2[]{
                typeParamsSerializers[0],
                typeParamsSerializers[1]
        };
    }

    @Override
    public Sa.a_2[] d() {
        return Wa.b0_2.b;
    }

    @Override
    public Ua.g_2 e() {
        return descriptor;
    }

    @Override
    public Object b(Va.c_2 decoder) {
        Ua.g_2 descriptor = BulletListSerializer.descriptor;
        Va.a_2 compositeDecoder = decoder.C(descriptor);
        Sa.a_2[] typeParamsSerializers = BulletList.childSerializers;
        boolean reading = true;
        int mask = 0;
        List list = null;
        List list2 = null;
        // Reads fields in whatever order they arrive until index -1. A field seen twice is read
        // again with its earlier value passed in, and any other index throws Sa.k_2. For example,
        // input holding only marks leaves mask 2, so content becomes T9.x_2.m.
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
        // The composite decoder is finished before the BulletList is built.
        compositeDecoder.a(descriptor);
        return new BulletList(mask, list, list2);
    }

    @Override
    public void c(Ya.v_2 encoder, Object value) {
        BulletList self = (BulletList) value;
        ha.k_2.e("value", self);
        Ua.g_2 descriptor = BulletListSerializer.descriptor;
        Va.b_2 compositeEncoder = encoder.d(descriptor);
        BulletListCompanion bulletListCompanion = BulletList.Companion;
        boolean encodeContent = compositeEncoder.b(descriptor);

        T9.x_2 emptyList = T9.x_2.m;
        Sa.a_2[] typeParamsSerializers = BulletList.childSerializers;
        List list = self.content;

        // Content is written when compositeEncoder.b returns true or when the ha.k_2.a check
        // against T9.x_2.m fails. Content left at the mask constructor's default can therefore be
        // omitted and still decodes to the same value; marks below follow the same rule.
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
