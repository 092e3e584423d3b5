/*
 * Holds an emoji insertion: a from/to pair plus the emoji's name, symbol and src, with value
 * equality, hashing and toString over all five fields. The constructor with the seen mask checks
 * that all five fields were read, and the plain constructor takes the fields as given.
 */
package app.linear.editor2;

import app.linear.data2.GeneralUtils;
import app.serialization.Serializable;
import app.ui.lambda.Hashing;
import app.util.HashHelpers;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class InsertEmoji implements EditorMessage {

    public static final InsertEmojiCompanion Companion = new InsertEmojiCompanion();

    public final int from;

    public final int to;

    public final String name;

    public final String symbol;

    public final String src;

    /**
     * seen carries one bit per field in declaration order: from=1, to=2, name=4, symbol=8 and
     * src=16.
     */
    public InsertEmoji(int seen, int from, int to, String name, String symbol, String src) {
        // All five fields must have been read.
        if (31 != (seen & 0x1F)) {
            // For example, 27 = 1+2+8+16 lacks name's bit 4, so the check fails and this call
            // receives the mask, 31 and the descriptor.
            Wa.b0_2.l(seen, 31, InsertEmojiSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.from = from;
        this.to = to;
        this.name = name;
        this.symbol = symbol;
        this.src = src;
    }

    /**
     * symbol and src may be null, and equals, hashCode and toString all accept null there.
     */
    public InsertEmoji(int from, int to, String name, String symbol, String src) {
        Intrinsics.checkNotNullParameter("name", name);
        this.from = from;
        this.to = to;
        this.name = name;
        this.symbol = symbol;
        this.src = src;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InsertEmoji)) {
            return false;
        }
        InsertEmoji insertEmoji = (InsertEmoji) other;
        if (this.from != insertEmoji.from) {
            return false;
        }
        if (this.to != insertEmoji.to) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, insertEmoji.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.symbol, insertEmoji.symbol)) {
            return false;
        }
        return Intrinsics.areEqual(this.src, insertEmoji.src);
    }

    @Override
    public final int hashCode() {
        // from, to and name are folded in that order with a ×31 step each, then symbol and src are
        // added, with null counting as 0.
        int hash = Hashing.combineString(this.name, HashHelpers.combineHash(this.to, Integer.hashCode(this.from) * 31, 31), 31);
        String symbolValue = this.symbol;
        int hashCode = (hash + (symbolValue == null ? 0 : symbolValue.hashCode())) * 31;
        String srcValue = this.src;
        return hashCode + (srcValue != null ? srcValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InsertEmoji(from=");
        sb.append(this.from);
        sb.append(", to=");
        sb.append(this.to);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", symbol=");
        sb.append(this.symbol);
        sb.append(", src=");
        return GeneralUtils.appendTwoStrings(sb, this.src, ")");
    }
}
