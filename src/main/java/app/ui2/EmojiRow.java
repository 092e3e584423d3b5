/*
 * List item that wraps one HistoryActor. Two rows are equal when ha.k_2.a reports their emoji
 * values equal, and the hash code is the emoji's own hash, so equal rows hash alike.
 */
package app.ui2;

public final class EmojiRow implements LazyItem {

    public final app.model.HistoryActor emoji;

    public EmojiRow(app.model.HistoryActor emoji) {
        ha.k_2.e("emoji", emoji);
        this.emoji = emoji;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EmojiRow)) {
            return false;
        } else {
            EmojiRow row = (EmojiRow) other;
            // Only the wrapped emoji takes part in equality; row identity does not matter once the
            // types match.
            return ha.k_2.a(this.emoji, row.emoji);
        }
    }

    @Override
    public final int hashCode() {
        return this.emoji.hashCode();
    }

    @Override
    public final String toString() {
        return "EmojiRow(emoji=" + this.emoji + ")";
    }
}
