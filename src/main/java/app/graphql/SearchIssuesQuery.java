/*
 * Runs a full-text issue search for term, optionally narrowed to a team and continued from an
 * after cursor, and reads the response through SearchIssuesAdapter. The document fixes the page
 * size at 50 and lets detailedIssueSearchResultsEnabled switch on extra result fields with
 * @include. serializeVariables writes term and includeArchived on every call, after and teamID
 * only when Present, and the detail flag on every call because its field type is already Present.
 * equals and hashCode cover all five fields.
 */
package app.graphql;

import app.data.mapping.AdapterUtils;
import app.filter.SchemaTypes;
import app.graphql.adapter.SearchIssuesAdapter;
import app.graphql2.SearchIssuesSelections;
import S5.Adapter;
import S5.Adapters;
import S5.CompiledField;
import S5.CompiledType;
import S5.CustomScalarAdapters;
import com.apollographql.apollo.api.Optional;
import S5.Query;
import W5.JsonWriter;
import hashing.HashHelper;
import java.util.List;
import kotlin.collections.EmptyList;
import runtime.Checks;
import schema.ArgumentDefinition;

public final class SearchIssuesQuery implements Query {
    public final String term;
    /**
     * Absent leaves the variable out of the request; Present may hold null, which is then written
     * as JSON null.
     */
    public final Optional after;
    public final Optional teamID;
    public final boolean includeArchived;
    /**
     * Typed as Present rather than Optional, so this variable is always sent and the document's
     * default of false never applies to requests built from this class.
     */
    public final Optional.Present detailedIssueSearchResultsEnabled;

    /**
     * Only term goes through the null check; the Optional arguments are stored as passed.
     */
    public SearchIssuesQuery(String term, Optional after, Optional teamID, boolean includeArchived, Optional.Present detailedIssueSearchResultsEnabled) {
        Checks.checkNotNullParam("term", term);
        this.term = term;
        this.after = after;
        this.teamID = teamID;
        this.includeArchived = includeArchived;
        this.detailedIssueSearchResultsEnabled = detailedIssueSearchResultsEnabled;
    }

    @Override
    public final CompiledField rootField() {
        ArgumentDefinition argumentDefinition = SchemaTypes.inputArgument;
        CompiledType compiledType = SchemaTypes.queryType;
        Checks.checkNotNullParam("type", compiledType);

        EmptyList emptyList = EmptyList.INSTANCE;
        List list = SearchIssuesSelections.searchIssuesSelections;
        Checks.checkNotNullParam("selections", list);
        return new CompiledField("data", compiledType, null, emptyList, emptyList, list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof SearchIssuesQuery))
            return false;
        SearchIssuesQuery searchIssuesQuery = (SearchIssuesQuery) obj;
        // after, teamID and the detail flag are compared with their own equals, so Absent and
        // Present(null) count as different values.
        if (!Checks.areEqual(this.term, searchIssuesQuery.term))
            return false;
        if (!this.after.equals(searchIssuesQuery.after))
            return false;
        if (!this.teamID.equals(searchIssuesQuery.teamID))
            return false;
        if (this.includeArchived != searchIssuesQuery.includeArchived)
            return false;
        if (!this.detailedIssueSearchResultsEnabled.equals(searchIssuesQuery.detailedIssueSearchResultsEnabled))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash chain in field order: term's hash times 31 seeds the step for after, that result
        // feeds the step for teamID, includeArchived is folded in by the boolean step, and the
        // detail flag's hash is added at the end.
        int hash = AdapterUtils.hashStep(this.after, this.term.hashCode() * 31, 31);
        return this.detailedIssueSearchResultsEnabled.hashCode() + HashHelper.booleanHashStep(AdapterUtils.hashStep(this.teamID, hash, 31), 31, this.includeArchived);
    }

    @Override
    public final String name() {
        return "SearchIssues";
    }

    @Override
    public final Adapter adapter() {
        return Adapters.obj(SearchIssuesAdapter.INSTANCE, false);
    }

    @Override
    public final String id() {
        return "f15df36d752c24f8bbd19bc9e6c3ff15a92f4f972e44f75a7534b567022b02d0";
    }

    @Override
    public final String document() {
        // Nine fields of IssueSearchResult, from team through labelIds, sit behind @include(if:
        // $detailedIssueSearchResultsEnabled); with the flag false each result carries only id,
        // title, identifier, assignee, state, priority and priorityLabel.
        return "query SearchIssues($term: String!, $after: String, $teamID: String, $includeArchived: Boolean!, $detailedIssueSearchResultsEnabled: Boolean! = false ) { searchIssues(term: $term, after: $after, teamId: $teamID, includeArchived: $includeArchived, first: 50) { nodes { __typename ...IssueSearchResult } pageInfo { __typename ...PageInfoFragment } } }  fragment ProjectMilestoneFragment on ProjectMilestone { id name }  fragment CycleFragment on Cycle { id name number startsAt endsAt }  fragment UserFragment on User { id name displayName active avatarUrl avatarBackgroundColor description createdAt updatedAt archivedAt isMe guest active }  fragment WorkflowStateFragment on WorkflowState { id name type color position team { id } }  fragment IssueSearchResult on IssueSearchResult { id title identifier team @include(if: $detailedIssueSearchResultsEnabled) { issueEstimationType } project @include(if: $detailedIssueSearchResultsEnabled) { id name icon color } projectMilestone @include(if: $detailedIssueSearchResultsEnabled) { __typename ...ProjectMilestoneFragment } cycle @include(if: $detailedIssueSearchResultsEnabled) { __typename ...CycleFragment } assignee { __typename ...UserFragment } state { __typename ...WorkflowStateFragment } priority priorityLabel estimate @include(if: $detailedIssueSearchResultsEnabled) slaBreachesAt @include(if: $detailedIssueSearchResultsEnabled) completedAt @include(if: $detailedIssueSearchResultsEnabled) dueDate @include(if: $detailedIssueSearchResultsEnabled) labelIds @include(if: $detailedIssueSearchResultsEnabled) }  fragment PageInfoFragment on PageInfo { hasNextPage hasPreviousPage startCursor endCursor }";
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchIssuesQuery(term=");
        sb.append(this.term);
        sb.append(", after=");
        sb.append(this.after);
        sb.append(", teamID=");
        sb.append(this.teamID);
        sb.append(", includeArchived=");
        sb.append(this.includeArchived);
        sb.append(", detailedIssueSearchResultsEnabled=");
        sb.append(this.detailedIssueSearchResultsEnabled);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) {
        Checks.checkNotNullParam("customScalarAdapters", customScalarAdapters);
        jsonWriter.name("term");
        // term is required, so it is written first with the non-null String adapter.
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, this.term);
        Optional after = this.after;
        // after and teamID are written only when Present, each through the nullable String
        // adapter.
        if (after instanceof Optional.Present) {
            jsonWriter.name("after");
            Adapters.present(Adapters.NullableStringAdapter).toJson(jsonWriter, customScalarAdapters, (Optional.Present) after);
        }
        Optional teamID = this.teamID;
        if (teamID instanceof Optional.Present) {
            jsonWriter.name("teamID");
            Adapters.present(Adapters.NullableStringAdapter).toJson(jsonWriter, customScalarAdapters, (Optional.Present) teamID);
        }
        jsonWriter.name("includeArchived");
        Adapter<Boolean> booleanAdapter = Adapters.BooleanAdapter;
        booleanAdapter.toJson(jsonWriter, customScalarAdapters, Boolean.valueOf(this.includeArchived));
        // The wrapped value goes through present() around the plain non-null Boolean adapter,
        // matching the Boolean! declaration in the document.
        Optional.Present present = this.detailedIssueSearchResultsEnabled;
        jsonWriter.name("detailedIssueSearchResultsEnabled");
        Adapters.present(booleanAdapter).toJson(jsonWriter, customScalarAdapters, present);
    }
}
