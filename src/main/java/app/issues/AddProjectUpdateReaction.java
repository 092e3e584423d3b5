/*
 * Immutable project event that names a reaction emoji to add to a project update. Equality,
 * hashing and text form all use both the update id and the emoji name.
 */
package app.issues;

import app.linear.data2.GeneralUtils;

public final class AddProjectUpdateReaction implements ProjectsEvent {
    public final String emojiName;
    public final String projectUpdateId;

    public AddProjectUpdateReaction(String projectUpdateId, String emojiName) {
        ha.k_2.e("projectUpdateId", projectUpdateId);
        ha.k_2.e("emojiName", emojiName);
        this.projectUpdateId = projectUpdateId;
        this.emojiName = emojiName;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddProjectUpdateReaction)) {
            return false;
        }
        AddProjectUpdateReaction addProjectUpdateReaction = (AddProjectUpdateReaction) other;
        if (!ha.k_2.a(this.projectUpdateId, addProjectUpdateReaction.projectUpdateId)) {
            return false;
        }
        if (!ha.k_2.a(this.emojiName, addProjectUpdateReaction.emojiName)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Multiplies the id hash by 31 before adding the emoji hash, so swapping the two strings
        // usually changes the result. Equal objects always hash alike because equals checks the
        // same two fields.
        return this.emojiName.hashCode() + (this.projectUpdateId.hashCode() * 31);
    }

    public String toString() {
        return GeneralUtils.appendTwoStrings(new StringBuilder("AddProjectUpdateReaction(projectUpdateId=").append(this.projectUpdateId).append(", emojiName="), this.emojiName, ")");
    }
}
