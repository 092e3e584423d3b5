/*
 * Event carrying one reaction id. Equality and hash depend only on that id, so two instances with
 * the same id are interchangeable as keys. toString prints RemoveReaction(reactionId=…) through
 * GeneralUtils.appendTwoStrings.
 */
package app.issues;

import app.linear.data2.GeneralUtils;

public final class RemoveReactionAction implements NotificationEvent {

    public final String reactionId;

    public RemoveReactionAction(String str) {
        // The id and its parameter name go to ha.k_2.e before the field is set.
        ha.k_2.e("reactionId", str);
        this.reactionId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveReactionAction)) {
            return false;
        }
        RemoveReactionAction removeReactionAction = (RemoveReactionAction) obj;
        return ha.k_2.a(this.reactionId, removeReactionAction.reactionId);
    }

    public final int hashCode() {
        return this.reactionId.hashCode();
    }

    public final String toString() {
        return GeneralUtils.appendTwoStrings(new StringBuilder("RemoveReaction(reactionId="), this.reactionId, ")");
    }
}
