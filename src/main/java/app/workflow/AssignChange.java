/*
 * An immutable event carrying the user picked as assignee. Two events are equal exactly when their
 * assignees are equal under NullChecks.areEqual, and the hash and text form come from that same
 * user.
 */
package app.workflow;

import app.model.User;
import checks.NullChecks;

public final class AssignChange implements attributes.AssigneeEvent {
    public final User assignee;

    public AssignChange(User user) {
        NullChecks.checkParameter("assignee", user);
        this.assignee = user;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssignChange)) {
            return false;
        }
        User user = ((AssignChange) obj).assignee;
        if (NullChecks.areEqual(this.assignee, user)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Calls assignee.hashCode() with no null check, so it depends on assignee never being
        // null.
        return this.assignee.hashCode();
    }

    @Override
    public final String toString() {
        return "Assign(assignee=" + this.assignee + ")";
    }
}
