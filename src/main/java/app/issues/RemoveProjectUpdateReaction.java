/*
 * ProjectsEvent naming a reaction to remove by two string ids, the project update's and the
 * reaction's. Both go through ha.k_2.e on construction, and together they decide equality, hash
 * and text form.
 */
package app.issues;

import app.linear.data2.GeneralUtils;

public final class RemoveProjectUpdateReaction implements ProjectsEvent {
    public final String projectUpdateId;
    public final String reactionId;

    public RemoveProjectUpdateReaction(String projectUpdateId, String reactionId) {
        ha.k_2.e("projectUpdateId", projectUpdateId);
        ha.k_2.e("reactionId", reactionId);
        this.projectUpdateId = projectUpdateId;
        this.reactionId = reactionId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoveProjectUpdateReaction)) {
            return false;
        }
        RemoveProjectUpdateReaction reaction = (RemoveProjectUpdateReaction) other;
        // projectUpdateId is compared first, and a mismatch there returns false before reactionId
        // is read.
        if (!ha.k_2.a(this.projectUpdateId, reaction.projectUpdateId)) {
            return false;
        }
        return ha.k_2.a(this.reactionId, reaction.reactionId);
    }

    public int hashCode() {
        // This uses the same 31-weighted sum as the other two-field events: a projectUpdateId hash
        // of 3 and a reactionId hash of 4 give 3*31+4 = 97.
        return this.reactionId.hashCode() + (this.projectUpdateId.hashCode() * 31);
    }

    public String toString() {
        return GeneralUtils.appendTwoStrings(new StringBuilder("RemoveProjectUpdateReaction(projectUpdateId=").append(this.projectUpdateId).append(", reactionId="), this.reactionId, ")");
    }
}
