/*
 * Immutable issue value with an id and an optional due date, compared and hashed on both.
 */
package app.graphql;

public final class IssueDue {
    public final String id;
    public final La.p_2 dueDate;

    public IssueDue(String id, La.p_2 dueDate) {
        this.id = id;
        this.dueDate = dueDate;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueDue)) {
            return false;
        }
        IssueDue issueDue = (IssueDue) obj;
        return ha.k_2.a(this.id, issueDue.id) && ha.k_2.a(this.dueDate, issueDue.dueDate);
    }

    public int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        La.p_2 dueDate = this.dueDate;
        // A null dueDate adds 0, so an id hashing to h gives 31 * h; otherwise the hash of
        // dueDate's m field is added, not dueDate's own hash.
        return hashCode + (dueDate == null ? 0 : dueDate.m.hashCode());
    }

    public String toString() {
        return "Issue(id=" + this.id + ", dueDate=" + this.dueDate + ")";
    }
}
