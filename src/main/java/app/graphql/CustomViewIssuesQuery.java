/*
 * Holds the variables for a query that pages through the issues of one custom view. It also
 * supplies the query text, the operation name, the root selection and the response adapter. The
 * constructor uses a bit mask to decide which paging arguments are replaced with an absent value.
 * y then writes customViewId and the two include flags every time, but writes each of the six
 * optional arguments only when it is an S5.W_2. equals and hashCode cover all nine fields, so two
 * queries built with the same variables compare equal and hash alike.
 */
package app.graphql;

import app.adapter.TypeAdapters;
import app.data.mapping.AdapterUtils;
import app.linear.data2.GeneralUtils;
import app.filter.SchemaTypes;
import app.graphql.adapter.CustomViewAdapter3;
import app.graphql2.CustomViewIssuesSelections;
import app.hashing.HashHelper;
import java.util.List;

public final class CustomViewIssuesQuery implements S5.Y_2 {
    /**
     * In the query text, after and before are declared as String and first and last as Int, all
     * nullable. Together they drive the cursor paging of the issues connection.
     */
    public final w8.b_2 after;
    public final w8.b_2 before;
    public final String customViewId;

    public final w8.b_2 filter;
    public final w8.b_2 first;
    public final boolean includeLabelIds;
    public final boolean includeProjectMilestone;
    public final w8.b_2 last;
    public final w8.b_2 sort;

    // Bits 4, 8, 0x10 and 0x20 of the mask replace after, before, first and last with an absent value.
    public CustomViewIssuesQuery(String str, w8.b_2 filterValue, w8.b_2 afterValue, S5.W_2 beforeValue, S5.W_2 firstValue, S5.W_2 lastValue, S5.W_2 sortValue, boolean z, boolean z2, int defaultsMask) {
        // This single shared value is what any masked paging argument is set to.
        S5.V_2 absentValue = S5.V_2.f;
        ha.k_2.e("customViewId", str);
        // For example, with defaultsMask 0x14 (4 + 0x10), after and first become absentValue while
        // before and last keep the passed values. No other bit is tested, so filter and sort are
        // always stored exactly as passed.
        w8.b_2 resolvedAfter = (defaultsMask & 4) != 0 ? absentValue : afterValue;
        w8.b_2 resolvedBefore = (defaultsMask & 8) != 0 ? absentValue : beforeValue;
        w8.b_2 resolvedFirst = (defaultsMask & 0x10) != 0 ? absentValue : firstValue;
        w8.b_2 resolvedLast = (defaultsMask & 0x20) != 0 ? absentValue : lastValue;
        this.customViewId = str;
        this.filter = filterValue;
        this.after = resolvedAfter;
        this.before = resolvedBefore;
        this.first = resolvedFirst;
        this.last = resolvedLast;
        this.sort = sortValue;
        this.includeProjectMilestone = z;
        this.includeLabelIds = z2;
    }

    @Override
    public final S5.o_2 d() {
        S5.S_2 queryType = SchemaTypes.queryType;
        ha.k_2.e("type", queryType);
        T9.x_2 emptyList = T9.x_2.m;
        List selections = CustomViewIssuesSelections.selections;
        ha.k_2.e("selections", selections);
        return new S5.o_2("data", queryType, null, emptyList, emptyList, selections);
    }

    @Override
    public final String i() {
        // Must match the operation name written after "query" in s().
        return "CustomViewIssues";
    }

    @Override
    public final S5.Q_2 k() {
        // Wraps the singleton CustomViewAdapter3. The same false flag is passed on every call.
        return S5.c_2.c(CustomViewAdapter3.INSTANCE, false);
    }

    public final boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            z = true;
        } else {
            if (!(obj instanceof CustomViewIssuesQuery)) {
                return false;
            }
            CustomViewIssuesQuery customViewIssuesQuery = (CustomViewIssuesQuery) obj;
            // Reference-type fields are compared through ha.k_2.a and the two flags with ==. Any
            // field added later must be added here and in hashCode together.
            z = ha.k_2.a(this.customViewId, customViewIssuesQuery.customViewId) && ha.k_2.a(this.filter, customViewIssuesQuery.filter) && ha.k_2.a(this.after, customViewIssuesQuery.after) && ha.k_2.a(this.before, customViewIssuesQuery.before) && ha.k_2.a(this.first, customViewIssuesQuery.first) && ha.k_2.a(this.last, customViewIssuesQuery.last) && ha.k_2.a(this.sort, customViewIssuesQuery.sort) && this.includeProjectMilestone == customViewIssuesQuery.includeProjectMilestone && this.includeLabelIds == customViewIssuesQuery.includeLabelIds;
        }
        return z;
    }

    public final int hashCode() {
        // The chain is seeded with customViewId's hash times 31. Each nested combineHash then
        // folds in filter, after, before, first, last and sort in that order with factor 31.
        // includeProjectMilestone is folded next, and includeLabelIds' hash is added last.
        // customViewId must be non-null here.
        return Boolean.hashCode(this.includeLabelIds) + HashHelper.combineBooleanHash(AdapterUtils.combineHash(this.sort, AdapterUtils.combineHash(this.last, AdapterUtils.combineHash(this.first, AdapterUtils.combineHash(this.before, AdapterUtils.combineHash(this.after, AdapterUtils.combineHash(this.filter, this.customViewId.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31, this.includeProjectMilestone);
    }

    @Override
    public final String r() {
        // Returns a fixed string that is the same for every instance, whatever its variables.
        return "aa1a63537141b7d546210ef876cec8f7d496745de05dbc0f1207f5c8f601ccb1";
    }

    @Override
    public final String s() {
        // Declares customViewId, includeProjectMilestone and includeLabelIds as non-null (!),
        // which is why y writes those three unconditionally. The fragment definitions that follow
        // the operation are sent in the same string, and it uses every one of them.
        return "query CustomViewIssues($customViewId: String!, $filter: IssueFilter, $after: String, $before: String, $first: Int, $last: Int, $sort: [IssueSortInput!], $includeProjectMilestone: Boolean!, $includeLabelIds: Boolean!) { customView(id: $customViewId) { issues(filter: $filter, first: $first, last: $last, after: $after, before: $before, sort: $sort) { edges { cursor node { __typename ...SlimIssueFragment projectMilestone @include(if: $includeProjectMilestone) { __typename ...ProjectMilestoneFragment } labelIds @include(if: $includeLabelIds) } } pageInfo { __typename ...PageInfoFragment } } } }  fragment SlimTeamFragment on Team { id name issueEstimationType issueEstimationExtended issueEstimationAllowZero icon color cyclesEnabled triageEnabled key private parent { id name } }  fragment SlimFavoriteFragment on Favorite { id archivedAt }  fragment ProjectUpdateFragment on ProjectUpdate { id health body }  fragment ProjectStatusFragment on ProjectStatus { id color name position type }  fragment UserFragment on User { id name displayName active avatarUrl avatarBackgroundColor description createdAt updatedAt archivedAt isMe guest active }  fragment ProjectFragment on Project { id name slugId url icon color favorite { __typename ...SlimFavoriteFragment } latestUpdate: projectUpdates(first: 1) { nodes { __typename ...ProjectUpdateFragment } } description documentContent { id contentState } status { __typename ...ProjectStatusFragment } priority lead { __typename ...UserFragment } startDate startDateResolution targetDate targetDateResolution projectMilestones(first: 1) { nodes { id } } }  fragment CycleFragment on Cycle { id name number startsAt endsAt }  fragment BotFragment on ActorBot { id avatarUrl name type subType userDisplayName }  fragment ExternalUserFragment on ExternalUser { id name displayName avatarUrl }  fragment WorkflowStateFragment on WorkflowState { id name type color position team { id } }  fragment SlimIssueFragment on Issue { id createdAt updatedAt archivedAt identifier title team { __typename ...SlimTeamFragment } project { __typename ...ProjectFragment } cycle { __typename ...CycleFragment } assignee { __typename ...UserFragment } botActor { __typename ...BotFragment } creator { __typename ...UserFragment } externalUserCreator { __typename ...ExternalUserFragment } estimate priority priorityLabel state { __typename ...WorkflowStateFragment } slaBreachesAt completedAt canceledAt autoClosedAt dueDate sortOrder snoozedUntilAt }  fragment ProjectMilestoneFragment on ProjectMilestone { id name }  fragment PageInfoFragment on PageInfo { hasNextPage hasPreviousPage startCursor endCursor }";
    }

    public final String toString() {
        // Fields are printed in constructor order, and the string is closed with ")" by the last
        // call.
        StringBuilder sb = new StringBuilder("CustomViewIssuesQuery(customViewId=");
        sb.append(this.customViewId);
        sb.append(", filter=");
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
        return GeneralUtils.appendBoolString(sb, this.includeLabelIds, ")");
    }

    @Override
    public final void y(W5.f_2 writer, S5.x_2 customScalarAdapters, boolean withDefaultValues) {
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        writer.k0("customViewId");
        S5.c_2.a.b(writer, customScalarAdapters, this.customViewId);
        w8.b_2 filterValue = this.filter;
        // Only a value that is an S5.W_2 is written, and its key goes out with it. Any other value
        // is skipped entirely, so the variable is left out of the output rather than sent as null.
        if (filterValue instanceof S5.W_2) {
            writer.k0("filter");
            // The ISSUE_FILTER adapter is wrapped three times before the value is written.
            S5.c_2.d(S5.c_2.b(S5.c_2.c(TypeAdapters.ISSUE_FILTER, false))).e(writer, customScalarAdapters, (S5.W_2) filterValue);
        }
        w8.b_2 afterValue = this.after;
        if (afterValue instanceof S5.W_2) {
            writer.k0("after");
            // after and before pass through an identical adapter chain, and first and last share
            // another one below.
            S5.c_2.d(S5.c_2.i).e(writer, customScalarAdapters, (S5.W_2) afterValue);
        }
        w8.b_2 beforeValue = this.before;
        if (beforeValue instanceof S5.W_2) {
            writer.k0("before");
            S5.c_2.d(S5.c_2.i).e(writer, customScalarAdapters, (S5.W_2) beforeValue);
        }
        w8.b_2 firstValue = this.first;
        if (firstValue instanceof S5.W_2) {
            writer.k0("first");
            S5.c_2.d(S5.c_2.k).e(writer, customScalarAdapters, (S5.W_2) firstValue);
        }
        w8.b_2 lastValue = this.last;
        if (lastValue instanceof S5.W_2) {
            writer.k0("last");
            S5.c_2.d(S5.c_2.k).e(writer, customScalarAdapters, (S5.W_2) lastValue);
        }
        w8.b_2 sortValue = this.sort;
        if (sortValue instanceof S5.W_2) {
            writer.k0("sort");
            // Wraps ISSUE_SORT_INPUT in one more layer than the filter does, in line with sort's
            // list type [IssueSortInput!] in the query text.
            S5.c_2.d(S5.c_2.b(S5.c_2.a(S5.c_2.c(TypeAdapters.ISSUE_SORT_INPUT, false)))).e(writer, customScalarAdapters, (S5.W_2) sortValue);
        }
        writer.k0("includeProjectMilestone");
        S5.b_2 booleanAdapter = S5.c_2.f;
        // Passes includeProjectMilestone's value and the next key name, "includeLabelIds", in one
        // call. The following line then supplies only the includeLabelIds value, through the same
        // boolean adapter.
        AdapterUtils.writeBooleanAndName(this.includeProjectMilestone, booleanAdapter, writer, customScalarAdapters, "includeLabelIds");
        booleanAdapter.b(writer, customScalarAdapters, this.includeLabelIds);
    }
}
