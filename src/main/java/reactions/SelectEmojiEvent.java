/*
 * A value event that carries one emoji name. Equality and hash depend only on emojiName, so two
 * events with the same name are equal. toString prints SelectEmoji(emojiName=...).
 */
package reactions;

import app.linear.data2.GeneralUtils;

public final class SelectEmojiEvent {
    public final String emojiName;

    public SelectEmojiEvent(String str) {
        ha.k_2.e("emojiName", str);
        this.emojiName = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectEmojiEvent)) {
            return false;
        }
        SelectEmojiEvent selectEmojiEvent = (SelectEmojiEvent) obj;
        return ha.k_2.a(this.emojiName, selectEmojiEvent.emojiName);
    }

    @Override
    public final int hashCode() {
        return this.emojiName.hashCode();
    }

    @Override
    public final String toString() {
        return GeneralUtils.appendTwoStrings(new StringBuilder("SelectEmoji(emojiName="), this.emojiName, ")");
    }
}
