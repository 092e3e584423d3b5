/*
 * Value type holding one emoji string as a TabsScreenState. Equality, hash code and text form all
 * depend only on that string.
 */
package app.util2;

public final class UnicodeEmoji implements TabsScreenState {
    public final String emoji;

    public UnicodeEmoji(String emoji) {
        ha.k_2.e("emoji", emoji);
        this.emoji = emoji;
    }

    @Override
    public final boolean equals(Object p) {
        if (this == p) return true;
        // Only another UnicodeEmoji can be equal. The class is final, so no subclass can share
        // equality.
        if (!(p instanceof UnicodeEmoji)) return false;
        UnicodeEmoji other = (UnicodeEmoji) p;
        return ha.k_2.a(emoji, other.emoji);
    }

    @Override
    public final int hashCode() {
        return emoji.hashCode();
    }

    @Override
    public final String toString() {
        return app.linear.data2.GeneralUtils.appendTwoStrings(new StringBuilder("UnicodeEmoji(emoji="), emoji, ")");
    }
}
