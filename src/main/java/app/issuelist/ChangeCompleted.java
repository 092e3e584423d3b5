/*
 * Immutable issue action that carries one IssueCompletion value; equality, the hash and the
 * printed form all come from that single field.
 */
package app.issuelist;

public final class ChangeCompleted implements IssueAction {
    public final IssueCompletion completed;

    public ChangeCompleted(IssueCompletion issueCompletion) {
        ha.k_2.e("completed", issueCompletion);
        this.completed = issueCompletion;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeCompleted)) {
            return false;
        }
        ChangeCompleted changeCompleted = (ChangeCompleted) obj;
        // Compared with != rather than equals, so two actions are equal only when they hold the
        // same completion object.
        if (this.completed != changeCompleted.completed) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.completed.hashCode();
    }

    public final String toString() {
        return "ChangeCompleted(completed=" + this.completed + ")";
    }
}
