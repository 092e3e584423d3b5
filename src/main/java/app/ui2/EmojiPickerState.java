/*
 * Immutable value object for the picker, holding the query text, two item collections and an event
 * sink. Equality, hashing and the State(...) string cover all four fields.
 */
package app.ui2;

public final class EmojiPickerState implements F9.b_2 {
    public final ga.d_2 eventSink;

    public final g3.e_2 nativeEmojiItems;

    public final g3.e_2 customEmojiItems;

    /**
     * Holds the query text; the constructor check and toString both label it query.
     */
    public final String state;

    public EmojiPickerState(String state, g3.e_2 nativeEmojiItems, g3.e_2 customEmojiItems, ga.d_2 eventSink) {
        // Each argument is passed with its label to ha.k_2.e before any field is assigned.
        ha.k_2.e("query", state);
        ha.k_2.e("nativeEmojiItems", nativeEmojiItems);
        ha.k_2.e("customEmojiItems", customEmojiItems);
        ha.k_2.e("eventSink", eventSink);
        this.state = state;
        this.nativeEmojiItems = nativeEmojiItems;
        this.customEmojiItems = customEmojiItems;
        this.eventSink = eventSink;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmojiPickerState)) {
            return false;
        }
        EmojiPickerState emojiPickerState = (EmojiPickerState) obj;
        String str = emojiPickerState.state;
        String str2 = this.state;
        if (!ha.k_2.a(str2, str)) {
            return false;
        }
        if (!ha.k_2.a(this.nativeEmojiItems, emojiPickerState.nativeEmojiItems)) {
            return false;
        }
        if (!ha.k_2.a(this.customEmojiItems, emojiPickerState.customEmojiItems)) {
            return false;
        }
        // The event sink takes part in equality, so two states with equal query and items but
        // different sinks are unequal.
        if (!ha.k_2.a(this.eventSink, emojiPickerState.eventSink)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the four hashes in field order with multiplier 31: ((query*31 + native)*31 +
        // custom)*31 + sink.
        int i = this.state.hashCode() * 31;
        int hashCode = (this.nativeEmojiItems.hashCode() + i) * 31;
        int i2 = (this.customEmojiItems.hashCode() + hashCode) * 31;
        return this.eventSink.hashCode() + i2;
    }

    public final String toString() {
        return "State(query=" + this.state + ", nativeEmojiItems=" + this.nativeEmojiItems + ", customEmojiItems=" + this.customEmojiItems + ", eventSink=" + this.eventSink + ")";
    }
}
