/*
 * Builds the paged, filtered and sorted issue list query, whose response IssuesAdapter reads and
 * whose selections come from IssuesQuery.issuesSelections. The constructor turns a bit mask into
 * Absent values for four paging arguments, and serializeVariables then writes only the Optional
 * arguments that are Present, followed by the two required booleans. Those booleans drive the
 * document's @include directives, which add projectMilestone and labelIds to each issue node.
 * equals, hashCode and toString cover the same eight fields in the same order.
 */
package app.graphql;

import app.adapter.TypeAdapters;
import app.data.mapping.AdapterUtils;
import app.filter.SchemaTypes;
import app.graphql.adapter.IssuesAdapter;
import app.graphql2.IssuesQuery;
import app.linear.data2.GeneralUtils;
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

public final class IssuesFilteredSortQuery implements Query {
    /**
     * Absent leaves a variable out of the request entirely, while Present carries a value that,
     * for these nullable types, may itself be null and is then sent as JSON null.
     */
    public final Optional after;
    public final Optional before;
    public final Optional filter;
    public final Optional first;
    public final boolean includeLabelIds;
    public final boolean includeProjectMilestone;
    public final Optional last;
    public final Optional sort;

    // Each set bit in mask replaces the matching argument with Absent (after=2, before=4, first=8, last=16).
    public IssuesFilteredSortQuery(Optional filter, Optional after, Optional.Present before, Optional.Present first, Optional.Present last, Optional.Present sort, boolean includeProjectMilestone, boolean includeLabelIds, int mask) {
        // before, first, last and sort arrive typed as Present, yet the mask can still turn
        // before, first and last into Absent; filter and sort are stored as given. Example: mask
        // 18 (16|2) makes after and last Absent and keeps before and first.
        Optional.Absent absent = Optional.Absent.INSTANCE;
        Optional afterValue = (mask & 2) != 0 ? absent : after;
        Optional beforeValue = (mask & 4) != 0 ? absent : before;
        Optional firstValue = (mask & 8) != 0 ? absent : first;
        Optional lastValue = (mask & 16) != 0 ? absent : last;
        this.filter = filter;
        this.after = afterValue;
        this.before = beforeValue;
        this.first = firstValue;
        this.last = lastValue;
        this.sort = sort;
        this.includeProjectMilestone = includeProjectMilestone;
        this.includeLabelIds = includeLabelIds;
    }

    @Override
    public final CompiledField rootField() {
        ArgumentDefinition argumentDefinition = SchemaTypes.inputArgument;
        CompiledType compiledType = SchemaTypes.queryType;
        Checks.checkNotNullParam("type", compiledType);

        EmptyList emptyList = EmptyList.INSTANCE;
        List list = IssuesQuery.issuesSelections;
        Checks.checkNotNullParam("selections", list);
        // Rooted at the schema's query type under the name "data"; the selection list from
        // IssuesQuery is null-checked before use.
        return new CompiledField("data", compiledType, null, emptyList, emptyList, list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof IssuesFilteredSortQuery))
            return false;
        IssuesFilteredSortQuery issuesFilteredSortQuery = (IssuesFilteredSortQuery) obj;
        // The Optionals are compared with Checks.areEqual, so an Absent argument differs from a
        // Present one, including Present(null), and queries built with different mask bits are not
        // equal.
        if (!Checks.areEqual(this.filter, issuesFilteredSortQuery.filter))
            return false;
        if (!Checks.areEqual(this.after, issuesFilteredSortQuery.after))
            return false;
        if (!Checks.areEqual(this.before, issuesFilteredSortQuery.before))
            return false;
        if (!Checks.areEqual(this.first, issuesFilteredSortQuery.first))
            return false;
        if (!Checks.areEqual(this.last, issuesFilteredSortQuery.last))
            return false;
        if (!Checks.areEqual(this.sort, issuesFilteredSortQuery.sort))
            return false;
        if (this.includeProjectMilestone != issuesFilteredSortQuery.includeProjectMilestone)
            return false;
        if (this.includeLabelIds != issuesFilteredSortQuery.includeLabelIds)
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields in the same order as equals: filter's hash times 31 seeds the step for
        // after, whose result feeds before, first, last and sort in turn, each with multiplier 31;
        // includeProjectMilestone is folded by the boolean step and includeLabelIds' hash is added
        // last.
        return Boolean.hashCode(this.includeLabelIds) + HashHelper.booleanHashStep(AdapterUtils.hashStep(this.sort, AdapterUtils.hashStep(this.last, AdapterUtils.hashStep(this.first, AdapterUtils.hashStep(this.before, AdapterUtils.hashStep(this.after, this.filter.hashCode() * 31, 31), 31), 31), 31), 31), 31, this.includeProjectMilestone);
    }

    @Override
    public final String name() {
        return "IssuesFilteredSort";
    }

    @Override
    public final Adapter adapter() {
        return Adapters.obj(IssuesAdapter.INSTANCE, false);
    }

    @Override
    public final String id() {
        return "bf6fd74317f788c94f5daef76606076bdbbc1b6dc0c400bb54236938f66fe199";
    }

    @Override
    public final String document() {
        // Issues come back as edges, each with a cursor and a node; PageInfoFragment returns
        // hasNextPage, hasPreviousPage and the start and end cursors, which are the kind of value
        // the after and before variables take. ProjectFragment limits the latest project update
        // and the milestone list to one entry each with first: 1.
        return "query IssuesFilteredSort($filter: IssueFilter, $after: String, $before: String, $first: Int, $last: Int, $sort: [IssueSortInput!], $includeProjectMilestone: Boolean!, $includeLabelIds: Boolean!) { issues(filter: $filter, first: $first, last: $last, after: $after, before: $before, sort: $sort) { edges { cursor node { __typename ...SlimIssueFragment projectMilestone @include(if: $includeProjectMilestone) { __typename ...ProjectMilestoneFragment } labelIds @include(if: $includeLabelIds) } } pageInfo { __typename ...PageInfoFragment } } }  fragment SlimTeamFragment on Team { id name issueEstimationType issueEstimationExtended issueEstimationAllowZero icon color cyclesEnabled triageEnabled key private parent { id name } }  fragment SlimFavoriteFragment on Favorite { id archivedAt }  fragment ProjectUpdateFragment on ProjectUpdate { id health body }  fragment ProjectStatusFragment on ProjectStatus { id color name position type }  fragment UserFragment on User { id name displayName active avatarUrl avatarBackgroundColor description createdAt updatedAt archivedAt isMe guest active }  fragment ProjectFragment on Project { id name slugId url icon color favorite { __typename ...SlimFavoriteFragment } latestUpdate: projectUpdates(first: 1) { nodes { __typename ...ProjectUpdateFragment } } description documentContent { id contentState } status { __typename ...ProjectStatusFragment } priority lead { __typename ...UserFragment } startDate startDateResolution targetDate targetDateResolution projectMilestones(first: 1) { nodes { id } } }  fragment CycleFragment on Cycle { id name number startsAt endsAt }  fragment BotFragment on ActorBot { id avatarUrl name type subType userDisplayName }  fragment ExternalUserFragment on ExternalUser { id name displayName avatarUrl }  fragment WorkflowStateFragment on WorkflowState { id name type color position team { id } }  fragment SlimIssueFragment on Issue { id createdAt updatedAt archivedAt identifier title team { __typename ...SlimTeamFragment } project { __typename ...ProjectFragment } cycle { __typename ...CycleFragment } assignee { __typename ...UserFragment } botActor { __typename ...BotFragment } creator { __typename ...UserFragment } externalUserCreator { __typename ...ExternalUserFragment } estimate priority priorityLabel state { __typename ...WorkflowStateFragment } slaBreachesAt completedAt canceledAt autoClosedAt dueDate sortOrder snoozedUntilAt }  fragment ProjectMilestoneFragment on ProjectMilestone { id name }  fragment PageInfoFragment on PageInfo { hasNextPage hasPreviousPage startCursor endCursor }";
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IssuesFilteredSortQuery(filter=");
        sb.append(this.filter);
        sb.append(", after=");
        sb.append(this.after);
        sb.append(", before=");
        sb.append(this.before);
        sb.append(", first=");
        sb.append(this.first);
        sb.append(", last=");
        sb.append(this.last);
        sb.append(", sort=");
        sb.append(this.sort);
        sb.append(", includeProjectMilestone=");
        sb.append(this.includeProjectMilestone);
        sb.append(", includeLabelIds=");
        // Every field is listed, Absent ones included, so masked arguments appear in this text
        // even though serializeVariables leaves them out.
        return GeneralUtils.appendBoolString(sb, this.includeLabelIds, ")");
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) {
        Checks.checkNotNullParam("customScalarAdapters", customScalarAdapters);
        // An Absent argument writes neither key nor value, so the server treats that variable as
        // not provided.
        Optional filter = this.filter;
        if (filter instanceof Optional.Present) {
            jsonWriter.name("filter");
            // The filter is encoded through present, then nullable, then the ISSUE_FILTER object
            // adapter, so Present(null) is written as JSON null.
            Adapters.present(Adapters.nullable(Adapters.obj(TypeAdapters.ISSUE_FILTER, false))).toJson(jsonWriter, customScalarAdapters, (Optional.Present) filter);
        }
        Optional after = this.after;
        if (after instanceof Optional.Present) {
            jsonWriter.name("after");
            Adapters.present(Adapters.NullableStringAdapter).toJson(jsonWriter, customScalarAdapters, (Optional.Present) after);
        }
        Optional before = this.before;
        if (before instanceof Optional.Present) {
            jsonWriter.name("before");
            Adapters.present(Adapters.NullableStringAdapter).toJson(jsonWriter, customScalarAdapters, (Optional.Present) before);
        }
        Optional first = this.first;
        if (first instanceof Optional.Present) {
            jsonWriter.name("first");
            Adapters.present(Adapters.NullableIntAdapter).toJson(jsonWriter, customScalarAdapters, (Optional.Present) first);
        }
        Optional last = this.last;
        if (last instanceof Optional.Present) {
            jsonWriter.name("last");
            Adapters.present(Adapters.NullableIntAdapter).toJson(jsonWriter, customScalarAdapters, (Optional.Present) last);
        }
        Optional sort = this.sort;
        if (sort instanceof Optional.Present) {
            jsonWriter.name("sort");
            // sort goes through a list adapter of ISSUE_SORT_INPUT objects, matching the
            // [IssueSortInput!] type the document declares.
            Adapters.present(Adapters.nullable(Adapters.list(Adapters.obj(TypeAdapters.ISSUE_SORT_INPUT, false)))).toJson(jsonWriter, customScalarAdapters, (Optional.Present) sort);
        }
        // The two required booleans are always written, after all the optional keys.
        jsonWriter.name("includeProjectMilestone");
        Adapter<Boolean> booleanAdapter = Adapters.BooleanAdapter;
        // The helper gets includeProjectMilestone's value, the Boolean adapter and the next key
        // "includeLabelIds"; the following line supplies only that key's value, so these two calls
        // must stay adjacent and in this order.
        AdapterUtils.writeBooleanThenName(this.includeProjectMilestone, booleanAdapter, jsonWriter, customScalarAdapters, "includeLabelIds");
        booleanAdapter.toJson(jsonWriter, customScalarAdapters, Boolean.valueOf(this.includeLabelIds));
    }
}
