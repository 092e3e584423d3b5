/*
 * Event value carrying the HistoryActor that was picked. Equality and hashing depend only on that
 * emoji, so two events for equal emoji are interchangeable as keys or in comparisons.
 */
package app.ui2;

public final class EmojiSelected implements NavigateHomeCoroutine2 {

    public final app.model.HistoryActor emoji;

    public EmojiSelected(app.model.HistoryActor emoji) {
        ha.k_2.e("emoji", emoji);
        this.emoji = emoji;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EmojiSelected)) {
            return false;
        } else {
            EmojiSelected selected = (EmojiSelected) other;
            // Compared through ha.k_2.a, not ==, so separate but equal emoji instances give equal
            // events.
            return ha.k_2.a(this.emoji, selected.emoji);
        }
    }

    @Override
    public final int hashCode() {
        return this.emoji.hashCode();
    }

    @Override
    public final String toString() {
        return "EmojiSelected(emoji=" + this.emoji + ")";
    }
}
