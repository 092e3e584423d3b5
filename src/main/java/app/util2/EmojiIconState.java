/*
 * A value holding an emoji's name, which the constructor passes to ha.k_2.e, and its emoji, which
 * may be null; equals and hashCode both compare or combine those two fields.
 */
package app.util2;

import app.model.HistoryActor;

/**
 * State of one emoji icon (EmojiIconScreen): its name and the emoji once known, null until loaded.
 */
public final class EmojiIconState implements F9.b_2 {
    public final String emojiName;
    public final HistoryActor emoji;

    public EmojiIconState(String emojiName, HistoryActor emoji) {
        ha.k_2.e("emojiName", emojiName);
        this.emojiName = emojiName;
        this.emoji = emoji;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmojiIconState)) {
            return false;
        }
        EmojiIconState state = (EmojiIconState) other;
        return ha.k_2.a(this.emojiName, state.emojiName) && ha.k_2.a(this.emoji, state.emoji);
    }

    @Override
    public final int hashCode() {
        // A null emoji adds 0, so a state with name "a" and no emoji hashes to 97 * 31 = 3007.
        return (this.emojiName.hashCode() * 31) + (this.emoji == null ? 0 : this.emoji.hashCode());
    }

    @Override
    public final String toString() {
        return "EmojiIconState(emojiName=" + this.emojiName + ", emoji=" + this.emoji + ")";
    }
}
