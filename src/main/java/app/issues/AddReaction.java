/*
 * Event naming one emoji to add as a reaction, sent as an UpdateDetailsEvent. Equality and hash
 * depend only on emojiName, so two instances built from equal names compare equal and collide in
 * hash-based sets.
 */
package app.issues;

import app.linear.data2.GeneralUtils;

public final class AddReaction implements UpdateDetailsEvent {
    public final String emojiName;

    public AddReaction(String emojiName) {
        ha.k_2.e("emojiName", emojiName);
        this.emojiName = emojiName;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof AddReaction) && ha.k_2.a(this.emojiName, ((AddReaction) other).emojiName);
    }

    public int hashCode() {
        return this.emojiName.hashCode();
    }

    public String toString() {
        return GeneralUtils.appendTwoStrings(new StringBuilder("AddReaction(emojiName="), this.emojiName, ")");
    }
}
