/*
 * Immutable emoji record of a name, its unicode text and an optional category, compared and hashed
 * by all three fields.
 */
package app.linear.data2;

import app.ui.lambda.Hashing;
import ha.Intrinsics;

public final class Emoji {
    public final String category;
    public final String name;
    public final String unicode;

    public Emoji(String str, String str2, String str3) {
        Intrinsics.e("name", str);
        Intrinsics.e("unicode", str2);
        this.name = str;
        this.unicode = str2;
        // Category may be null, while name and unicode have just been checked non-null.
        this.category = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Emoji)) {
            return false;
        }
        Emoji emoji = (Emoji) obj;
        return Intrinsics.areEqual(this.name, emoji.name) && Intrinsics.areEqual(this.unicode, emoji.unicode) && Intrinsics.areEqual(this.category, emoji.category);
    }

    @Override
    public final int hashCode() {
        // Starts from name's hash times 31 and mixes in unicode through Hashing.mixStringHash with
        // the same 31 multiplier.
        int hash = Hashing.mixStringHash(this.unicode, this.name.hashCode() * 31, 31);
        String str = this.category;
        // A null category adds 0, which matches equals, where two null categories compare equal.
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Emoji(name=");
        sb.append(this.name);
        sb.append(", unicode=");
        sb.append(this.unicode);
        sb.append(", category=");
        return GeneralUtils.appendTwoStrings(sb, this.category, ")");
    }
}
