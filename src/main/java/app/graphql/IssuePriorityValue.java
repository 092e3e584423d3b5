/*
 * Pairs a priority label with its integer priority value, compared and hashed on both.
 */
package app.graphql;

public final class IssuePriorityValue {
    public final String label;
    public final int priority;

    public IssuePriorityValue(String str, int i) {
        this.label = str;
        this.priority = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssuePriorityValue)) {
            return false;
        }
        IssuePriorityValue issuePriorityValue = (IssuePriorityValue) obj;
        return ha.k_2.a(this.label, issuePriorityValue.label) && this.priority == issuePriorityValue.priority;
    }

    public final int hashCode() {
        // Integer.hashCode returns the int itself, so label "a" (97) with priority 2 hashes to 97
        // * 31 + 2 = 3009; label must be non-null.
        return Integer.hashCode(this.priority) + (this.label.hashCode() * 31);
    }

    public final String toString() {
        return "IssuePriorityValue(label=" + this.label + ", priority=" + this.priority + ")";
    }
}
