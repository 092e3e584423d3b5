/*
 * Carries an emoji insertion over the range from..to with a name and at least one of a symbol or
 * an image source. The constructor enforces the symbol-or-source rule, and equals, hashCode and
 * toString cover all five fields, so two commands with the same values compare equal.
 */
package app.linear.editor2;

import numeric.HashHelpers;
import app.ui.lambda.Hashing;
import ha.Intrinsics;
import app.linear.data2.GeneralUtils;

public final class InsertEmoji2 implements EditorCommand {
    public final int from;
    public final int to;
    public final String name;
    public final String symbol;
    public final String src;

    /**
     * symbol and src may each be null, but not both: when both are null the constructor throws
     * IllegalArgumentException, while a symbol with a null src passes this check.
     */
    public InsertEmoji2(int from, int to, String name, String symbol, String src) {
        Intrinsics.e("name", name);
        this.from = from;
        this.to = to;
        this.name = name;
        this.symbol = symbol;
        this.src = src;
        if (symbol == null && src == null) {
            throw new IllegalArgumentException("Either symbol or src must be provided");
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof InsertEmoji2)) {
                return false;
            }
            InsertEmoji2 insertEmoji = (InsertEmoji2) object;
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
            if (!Intrinsics.areEqual(this.src, insertEmoji.src)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, with the shown steps multiplying by 31, so
        // reordering them changes every hash value.
        int res = Integer.hashCode(this.from) * 31;
        int res2 = HashHelpers.hashInt(this.to, res, 31);
        int res3 = Hashing.hashString(this.name, res2, 31);
        int result = 0;
        String symbol = this.symbol;
        // A null symbol contributes 0, as does a null src below, so hashCode never dereferences
        // either optional field.
        if (symbol == null) {
            res = 0;
        } else {
            res = symbol.hashCode();
        }
        res3 = (res3 + res) * 31;
        String src = this.src;
        if (src != null) {
            result = src.hashCode();
        }
        return res3 + result;
    }

    @Override
    public final String toString() {
        // Output begins with "InsertEmoji(from=", so log lines for this class read as InsertEmoji.
        StringBuilder builder = new StringBuilder("InsertEmoji(from=");
        builder.append(from);
        builder.append(", to=");
        builder.append(to);
        builder.append(", name=");
        builder.append(name);
        builder.append(", symbol=");
        builder.append(symbol);
        builder.append(", src=");
        return GeneralUtils.appendTwoStrings(builder, this.src, ")");
    }
}
