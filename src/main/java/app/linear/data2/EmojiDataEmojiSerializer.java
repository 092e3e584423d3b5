/*
 * Converts an emoji entry (Emoji2) to and from four serial elements named n, k, c and s, which
 * hold a string, a list, an int and a string. One static descriptor is shared by deserialize, c
 * and getDescriptor. The list element in all three paths goes through Emoji2.serializers[1].
 */
package app.linear.data2;

import ha.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import Va.CompositeDecoder;
import Va.CompositeEncoder;
import Va.Decoder;
import Wa.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import Wa.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class EmojiDataEmojiSerializer implements GeneratedSerializer {
    public static final EmojiDataEmojiSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned inside the descriptor's constructor argument, so it is already set
        // when descriptor is built and stays non-null afterwards.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.linear.cache.EmojiData.Emoji", INSTANCE = new EmojiDataEmojiSerializer(), 4);
        // The elements are added in the order n, k, c, s, which matches indices 0 to 3 handled in
        // deserialize and c; renaming or reordering them here breaks that match.
        desc.addElement("n", false);
        desc.addElement("k", false);
        desc.addElement("c", false);
        desc.addElement("s", false);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer list = Emoji2.serializers[1];
        KSerializer str = StringSerializer.INSTANCE;
        return new KSerializer[]{str, list, IntSerializer.INSTANCE, str};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.C(desc);
        KSerializer[] ser = Emoji2.serializers;

        String n = null;
        List k = null;
        int c = 0;
        String s = null;
        int flag = 0;
        boolean go = true;

        // The loop ends only when dec.n returns -1. Elements may come in any order, and an index
        // above 3 throws UnknownFieldException.
        while (go) {
            int idx = dec.n(desc);
            if (idx != -1) {
                if (idx == 0) {
                    n = dec.j(desc, 0);
                    // Each element that is read sets its own bit, so a record with all four
                    // elements ends with flag 15 (1|2|4|8). A record with only n and s ends with
                    // flag 9.
                    flag |= 1;
                } else if (idx == 1) {
                    // The list read so far is passed back in as the previous value.
                    k = (List) dec.y(desc, 1, ser[1], k);
                    flag |= 2;
                } else if (idx == 2) {
                    c = dec.f(desc, 2);
                    flag |= 4;
                } else if (idx == 3) {
                    s = dec.j(desc, 3);
                    flag |= 8;
                } else {
                    throw new UnknownFieldException(idx);
                }
            } else {
                go = false;
            }
        }

        dec.a(desc);
        // An element that never arrived keeps its start value (null for n, k and s, 0 for c). The
        // flag is passed along so that Emoji2 gets both the values and the record of which were
        // read.
        return new Emoji2(flag, n, k, c, s);
    }

    @Override
    public final void c(Ya.v_2 encoder, Object obj) {
        Emoji2 v = (Emoji2) obj;
        Intrinsics.e("value", v);
        SerialDescriptor desc = descriptor;
        CompositeEncoder enc = encoder.d(desc);
        Ya.v_2 elementEncoder = (Ya.v_2) enc;
        elementEncoder.x(desc, 0, v.name);
        elementEncoder.t(desc, 1, Emoji2.serializers[1], v.keywordIndices);
        // This call takes the index first and the descriptor last, unlike the x and t calls around
        // it.
        elementEncoder.q(2, v.categoryIndex, desc);
        elementEncoder.x(desc, 3, v.unicode);
        // endStructure is called on the composite encoder once all four elements are written.
        enc.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return Wa.b0_2.b;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
