/*
 * Pairs an issue id with an optional assignee, with value equality over both fields and an
 * Issue(id=..., assignee=...) string.
 */
package app.graphql;

public final class IssueNode3 {
    public final String id;
    public final Assignee assignee;

    public IssueNode3(String id, Assignee assignee) {
        // Only id goes through ha.k_2.e. assignee may be null, and hashCode handles that case.
        ha.k_2.e("id", id);
        this.id = id;
        this.assignee = assignee;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueNode3)) {
            return false;
        }
        IssueNode3 issueNode3 = (IssueNode3) obj;
        if (!ha.k_2.a(this.id, issueNode3.id)) {
            return false;
        }
        if (!ha.k_2.a(this.assignee, issueNode3.assignee)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        Assignee assignee = this.assignee;
        // A null assignee adds 0, so an unassigned issue hashes to id.hashCode() * 31. When an
        // assignee is present, only its id feeds the hash, not the whole object.
        return hashCode + (assignee == null ? 0 : assignee.id.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Issue(id=");
        sb.append(this.id);
        sb.append(", assignee=");
        // StringBuilder.append prints a null assignee as null.
        sb.append(this.assignee);
        sb.append(')');
        return sb.toString();
    }
}
