/*
 * Holds an issue's id, title and workflow state reference, with equality over all three fields.
 */
package app.graphql.fragment;

import app.ui.lambda.Hashing;
import ha.k_2;

public final class IssueSummary {
    public final String id;
    public final String title;
    public final WorkflowStateRef state;

    public IssueSummary(String str, String str2, WorkflowStateRef workflowStateRef) {
        this.id = str;
        this.title = str2;
        this.state = workflowStateRef;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueSummary)) {
            return false;
        }
        IssueSummary issueSummary = (IssueSummary) obj;
        return k_2.a(this.id, issueSummary.id) && k_2.a(this.title, issueSummary.title) && k_2.a(this.state, issueSummary.state);
    }

    public final int hashCode() {
        // Computed as state.hashCode() plus Hashing.combineHash(title, id.hashCode()*31, 31); id
        // and state are dereferenced directly, so both must be non-null.
        return this.state.hashCode() + Hashing.combineHash(this.title, this.id.hashCode() * 31, 31);
    }

    public final String toString() {
        // Printed as Issue(...), the same label IssueId uses, so the listed fields tell the two
        // apart in logs.
        return "Issue(id=" + this.id + ", title=" + this.title + ", state=" + this.state + ")";
    }
}
