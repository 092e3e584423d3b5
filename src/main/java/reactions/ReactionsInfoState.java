/*
 * Holds the data the reactions screen renders from, in final fields: the ordered emoji names, an
 * optional selected index into them, the count and user maps keyed by emoji name, the snackbar
 * host state and the event callback. equals and hashCode cover all six fields, eventSink included.
 * Two states with the same data but different callbacks are therefore unequal.
 */
package reactions;

import R.C1_2;

public final class ReactionsInfoState implements F9.b_2 {
    public final ua.b_2 emojiNames;
    public final ga.d_2 eventSink;
    /**
     * A position in emojiNames, or null when nothing is selected. The tab list and the tab items
     * each compare it with their own index.
     */
    public final Integer selectedEmojiIndex;
    public final C1_2 snackbarHostState;
    /**
     * A name with no entry here shows no count in its tab.
     */
    public final ua.f_2 reactionsCountByEmojiName;
    public final ua.f_2 usersByEmojiName;

    /**
     * Every argument except selectedEmojiIndex and usersByEmoji is passed to ha.k_2.e. Those two
     * may be null, and hashCode counts a null in either as 0.
     */
    public ReactionsInfoState(ua.b_2 emojiNames, Integer num, ua.f_2 reactionsCount, ua.f_2 usersByEmoji, C1_2 c1_2, ga.d_2 eventSink) {
        ha.k_2.e("emojiNames", emojiNames);
        ha.k_2.e("reactionsCountByEmojiName", reactionsCount);
        ha.k_2.e("snackbarHostState", c1_2);
        ha.k_2.e("eventSink", eventSink);
        this.emojiNames = emojiNames;
        this.selectedEmojiIndex = num;
        this.reactionsCountByEmojiName = reactionsCount;
        this.usersByEmojiName = usersByEmoji;
        this.snackbarHostState = c1_2;
        this.eventSink = eventSink;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReactionsInfoState)) {
            return false;
        }
        ReactionsInfoState reactionsInfoState = (ReactionsInfoState) obj;
        if (!ha.k_2.a(this.emojiNames, reactionsInfoState.emojiNames) || !ha.k_2.a(this.selectedEmojiIndex, reactionsInfoState.selectedEmojiIndex)) {
            return false;
        }
        if (!ha.k_2.a(this.reactionsCountByEmojiName, reactionsInfoState.reactionsCountByEmojiName)) {
            return false;
        }
        return ha.k_2.a(this.usersByEmojiName, reactionsInfoState.usersByEmojiName) && ha.k_2.a(this.snackbarHostState, reactionsInfoState.snackbarHostState) && ha.k_2.a(this.eventSink, reactionsInfoState.eventSink);
    }

    @Override
    public final int hashCode() {
        // The hash is built as (((((names*31 + index)*31 + counts)*31 + users)*31 + snackbar)*31 +
        // eventSink), with a null index or users map adding 0.
        int hashCode = this.emojiNames.hashCode() * 31;
        Integer num = this.selectedEmojiIndex;
        int hashCode2 = (this.reactionsCountByEmojiName.hashCode() + ((hashCode + (num == null ? 0 : num.hashCode())) * 31)) * 31;
        ua.f_2 users = this.usersByEmojiName;
        return this.eventSink.hashCode() + ((this.snackbarHostState.hashCode() + ((hashCode2 + (users == null ? 0 : users.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The output is labeled State(...) rather than with the class name.
        return "State(emojiNames=" + this.emojiNames + ", selectedEmojiIndex=" + this.selectedEmojiIndex + ", reactionsCountByEmojiName=" + this.reactionsCountByEmojiName + ", usersByEmojiName=" + this.usersByEmojiName + ", snackbarHostState=" + this.snackbarHostState + ", eventSink=" + this.eventSink + ")";
    }
}
