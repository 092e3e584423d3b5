/*
 * Wraps a possibly null User as a ListItem with value semantics: two wrappers are equal exactly
 * when their users are equal, and the hash follows the user's hash so it stays consistent with
 * equals.
 */
package app.util2;

import app.checks.Intrinsics;
import app.model.User;

public final class AssigneeValue implements ListItem {
    public final User user;

    public AssigneeValue(User user) {
        this.user = user;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssigneeValue)) {
            return false;
        }
        AssigneeValue assigneeValue = (AssigneeValue) obj;
        return Intrinsics.areEqual(this.user, assigneeValue.user);
    }

    public final int hashCode() {
        User user = this.user;
        // A null user hashes to 0, which matches equals, since equals treats two null users as
        // equal.
        if (user == null) {
            return 0;
        }
        return user.hashCode();
    }

    public final String toString() {
        return "Assignee(user=" + this.user + ")";
    }
}
