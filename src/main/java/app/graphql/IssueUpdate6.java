package app.graphql;

/**
 * Immutable pair of a success flag and an Issue6 that may be null, with value equality over both.
 */
public final class IssueUpdate6 {
    public final boolean success;

    public final Issue6 issue;

    public IssueUpdate6(boolean success, Issue6 issue) {
        this.success = success;
        this.issue = issue;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IssueUpdate6)) {
            return false;
        }
        IssueUpdate6 otherData = (IssueUpdate6) other;
        boolean success = otherData.success;
        if (this.success != success) {
            return false;
        }
        if (!ha.k_2.a(issue, otherData.issue)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(success);
        // A null issue contributes 0, so success true with no issue hashes to 1231*31 = 38161.
        result = 31 * result + (issue == null ? 0 : issue.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The text starts with "IssueUpdate(" without the trailing 6 of the class name.
        StringBuilder builder = new StringBuilder("IssueUpdate(success=")
                .append(success)
                .append(", issue=")
                .append(issue)
                .append(')');
        return builder.toString();
    }
}
