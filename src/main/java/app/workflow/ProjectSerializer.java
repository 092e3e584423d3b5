/*
 * Holds the related-issue picker's state as a value type whose equals and hashCode cover all five
 * fields, so two states built from the same values compare equal.
 */
package app.workflow;

import app.model.RelationType;
import java.util.List;

/**
 * The related-issue picker's screen state: the relation type being added, the search text, the
 * issue's current relations of that type (null until loaded), the search results (null while
 * unknown), and the sink for its events (SelectIssue, UnselectIssue, search text changes).
 */
public final class ProjectSerializer implements F9.b_2 {
    public final RelationType relationType;
    public final String searchFilter;
    public final List relations;
    public final Object results;
    public final ga.d_2 eventSink;

    /**
     * Only relationType and eventSink pass through ha.k_2.e; searchFilter, relations and results
     * are stored as given, null included.
     */
    public ProjectSerializer(RelationType relationType, String searchFilter, List relations, Object results, ga.d_2 eventSink) {
        ha.k_2.e("relationType", relationType);
        ha.k_2.e("eventSink", eventSink);
        this.relationType = relationType;
        this.searchFilter = searchFilter;
        this.relations = relations;
        this.results = results;
        this.eventSink = eventSink;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProjectSerializer)) {
            return false;
        }
        ProjectSerializer state = (ProjectSerializer) other;
        // relationType is compared by reference with ==, the other four fields through ha.k_2.a,
        // joined by && so evaluation stops at the first mismatch.
        return this.relationType == state.relationType && ha.k_2.a(this.searchFilter, state.searchFilter)
                && ha.k_2.a(this.relations, state.relations) && ha.k_2.a(this.results, state.results)
                && ha.k_2.a(this.eventSink, state.eventSink);
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash and multiplies by 31, with a null field adding 0; with the
        // three nullable fields null the result is relationType.hashCode() * 923521 +
        // eventSink.hashCode(), wrapping on int overflow.
        int hash = this.relationType.hashCode() * 31;
        hash = (hash + (this.searchFilter == null ? 0 : this.searchFilter.hashCode())) * 31;
        hash = (hash + (this.relations == null ? 0 : this.relations.hashCode())) * 31;
        hash = (hash + (this.results == null ? 0 : this.results.hashCode())) * 31;
        return hash + this.eventSink.hashCode();
    }

    @Override
    public final String toString() {
        // The text names the type RelatedIssuePickerState, not ProjectSerializer.
        return "RelatedIssuePickerState(relationType=" + this.relationType + ", searchFilter=" + this.searchFilter + ", relations="
                + this.relations + ", results=" + this.results + ", eventSink=" + this.eventSink + ")";
    }
}
