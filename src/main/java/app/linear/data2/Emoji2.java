/*
 * Holds one emoji as a name, a list of keyword indices, a category index and a unicode string. The
 * serializer builds it through a constructor that first checks which fields were seen, and
 * equality, hashing and toString each cover all four fields.
 */
package app.linear.data2;

import java.util.List;

@Sa.g_2
public final class Emoji2 {
    public static final SerializerCompanion2 Companion;
    /**
     * One entry per field in declaration order; only keywordIndices, the second field, has a
     * Wa.d_2 entry, and the other three are null.
     */
    public static final Sa.a_2[] serializers = {null, new Wa.d_2(Wa.J_2.a, 0), null, null};
    public final String name;
    public final List keywordIndices;
    public final int categoryIndex;
    public final String unicode;

    static {
        Companion = new SerializerCompanion2();
    }

    /**
     * 15 sets the low four bits, one per field: seen 15 passes, but seen 7, with the fourth field
     * absent, gives 7 & 15 = 7 and goes to Wa.b0_2.l instead.
     */
    public Emoji2(final int seen, final String name, final List keywordIndices, final int categoryIndex, final String unicode) {
        // All four fields must be present in the serialized form.
        if (15 == (seen & 15)) {
            this.name = name;
            this.keywordIndices = keywordIndices;
            this.categoryIndex = categoryIndex;
            this.unicode = unicode;
            return;
        }
        Wa.b0_2.l(seen, 15, EmojiDataEmojiSerializer.INSTANCE.e());
        throw null;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Emoji2)) {
            return false;
        }
        final Emoji2 emoji = (Emoji2)other;
        final String name = emoji.name;
        return ha.k_2.a(this.name, name) && ha.k_2.a(this.keywordIndices, emoji.keywordIndices) && this.categoryIndex == emoji.categoryIndex && ha.k_2.a(this.unicode, emoji.unicode);
    }

    @Override
    public final int hashCode() {
        return this.unicode.hashCode() + v.i_2.b(this.categoryIndex, B.V_2.c(this.name.hashCode() * 31, 31, this.keywordIndices), 31);
    }

    @Override
    public final String toString() {
        return "Emoji(name=" + this.name + ", keywordIndices=" + this.keywordIndices + ", categoryIndex=" + this.categoryIndex + ", unicode=" + this.unicode + ")";
    }
}
