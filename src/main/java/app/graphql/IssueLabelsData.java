/*
 * Wraps an IssueLabels value as an S5.X_2. equals compares the whole IssueLabels through ha.k_2.a,
 * but hashCode reads only its nodes field.
 */
package app.graphql;

public final class IssueLabelsData implements S5.X_2 {
    public final IssueLabels issueLabels;

    public IssueLabelsData(IssueLabels issueLabels) {
        this.issueLabels = issueLabels;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueLabelsData)) {
            return false;
        }
        return ha.k_2.a(this.issueLabels, ((IssueLabelsData) obj).issueLabels);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // issueLabels and its nodes must be non-null. Two values with the same nodes get the same
        // hash whatever their other IssueLabels fields hold.
        return this.issueLabels.nodes.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Data(issueLabels=" + this.issueLabels + ")";
    }
}
