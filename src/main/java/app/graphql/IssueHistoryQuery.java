/*
 * Carries the variables of the IssueHistory GraphQL query, which fetches one page of an issue's
 * history entries by issue id, and supplies its query text, selection tree and adapter. It follows
 * IssueCommentQuery in constructor, fields and variable writing; the differences are the operation
 * name, the selection list, the adapter IssueDataAdapter3.INSTANCE, the r() string and the query
 * text.
 */
package app.graphql;

import app.data.mapping.AdapterUtils;
import app.filter.SchemaTypes;
import app.graphql.adapter.IssueDataAdapter3;

public final class IssueHistoryQuery implements S5.Y_2 {
    /**
     * after, before, first and last are optional paging arguments held as w8.b_2, so each is
     * either the caller's S5.W_2 or the absent S5.V_2.f.
     */
    public final w8.b_2 after;
    public final w8.b_2 before;
    public final w8.b_2 first;
    public final String id;
    public final w8.b_2 last;

    public IssueHistoryQuery(String id, S5.W_2 after, S5.W_2 before, S5.W_2 first, S5.W_2 last, int defaultsMask) {
        // Each set bit of defaultsMask replaces the matching argument with the absent value.
        S5.V_2 absent = S5.V_2.f;
        // For defaultsMask 0x18, that is 8 plus 16, first and last become absent while after and
        // before are kept; bit 1 is not tested, so id cannot be dropped.
        w8.b_2 afterValue = (defaultsMask & 2) != 0 ? absent : after;
        w8.b_2 beforeValue = (defaultsMask & 4) != 0 ? absent : before;
        w8.b_2 firstValue = (defaultsMask & 8) != 0 ? absent : first;
        w8.b_2 lastValue = (defaultsMask & 0x10) != 0 ? absent : last;
        this.id = id;
        this.after = afterValue;
        this.before = beforeValue;
        this.first = firstValue;
        this.last = lastValue;
    }

    @Override
    public final S5.o_2 d() {
        T9.x_2 emptyList = T9.x_2.m;
        // The selection list is named with its full package because its class shares the simple
        // name IssueHistoryQuery with this class, which would otherwise shadow it.
        return new S5.o_2("data", SchemaTypes.queryType, null, emptyList, emptyList, app.graphql2.IssueHistoryQuery.selections);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueHistoryQuery)) {
            return false;
        }
        IssueHistoryQuery issueHistoryQuery = (IssueHistoryQuery) obj;
        return ha.k_2.a(this.id, issueHistoryQuery.id) && ha.k_2.a(this.after, issueHistoryQuery.after) && ha.k_2.a(this.before, issueHistoryQuery.before) && ha.k_2.a(this.first, issueHistoryQuery.first) && ha.k_2.a(this.last, issueHistoryQuery.last);
    }

    public final int hashCode() {
        // Folds id, after, before and first with multiplier 31 through AdapterUtils.hashWith and
        // adds last's hash at the end; a null id or last throws NullPointerException.
        return this.last.hashCode() + AdapterUtils.hashWith(this.first, AdapterUtils.hashWith(this.before, AdapterUtils.hashWith(this.after, this.id.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String i() {
        return "IssueHistory";
    }

    @Override
    public final S5.Q_2 k() {
        return S5.c_2.c(IssueDataAdapter3.INSTANCE, false);
    }

    @Override
    public final String r() {
        return "bf6fd0e7972060e218df3c7d5bc9b5a1bde0cd5a301d3f1ebd2a92c2de69ab8e";
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("IssueHistoryQuery(id=");
        sb.append(this.id);
        sb.append(", after=");
        sb.append(this.after);
        sb.append(", before=");
        sb.append(this.before);
        sb.append(", first=");
        sb.append(this.first);
        sb.append(", last=");
        return AdapterUtils.appendWithSuffix(sb, this.last, ")");
    }

    @Override
    public final String s() {
        // The history nodes spread IssueHistoryFragment, which in turn pulls in user, bot,
        // workflow state, cycle, label and project fragments; ProjectFragment limits
        // projectUpdates, aliased latestUpdate, and projectMilestones to one node each. Every
        // fragment spread needs its definition inside this same string.
        return "query IssueHistory($id: String!, $after: String, $before: String, $first: Int, $last: Int) { issue(id: $id) { id history(after: $after, before: $before, first: $first, last: $last) { nodes { __typename ...IssueHistoryFragment } pageInfo { __typename ...PageInfoFragment } } } }  fragment UserFragment on User { id name displayName active avatarUrl avatarBackgroundColor description createdAt updatedAt archivedAt isMe guest active }  fragment BotFragment on ActorBot { id avatarUrl name type subType userDisplayName }  fragment WorkflowStateFragment on WorkflowState { id name type color position team { id } }  fragment CycleFragment on Cycle { id name number startsAt endsAt }  fragment IssueLabelFragment on IssueLabel { id createdAt name isGroup color parent { id } }  fragment SlimFavoriteFragment on Favorite { id archivedAt }  fragment ProjectUpdateFragment on ProjectUpdate { id health body }  fragment ProjectStatusFragment on ProjectStatus { id color name position type }  fragment ProjectFragment on Project { id name slugId url icon color favorite { __typename ...SlimFavoriteFragment } latestUpdate: projectUpdates(first: 1) { nodes { __typename ...ProjectUpdateFragment } } description documentContent { id contentState } status { __typename ...ProjectStatusFragment } priority lead { __typename ...UserFragment } startDate startDateResolution targetDate targetDateResolution projectMilestones(first: 1) { nodes { id } } }  fragment IssueHistoryFragment on IssueHistory { id createdAt archivedAt updatedAt archived actor { __typename ...UserFragment } botActor { __typename ...BotFragment } updatedDescription descriptionUpdatedBy { __typename ...UserFragment } fromTitle toTitle fromState { __typename ...WorkflowStateFragment } toState { __typename ...WorkflowStateFragment } fromAssignee { __typename ...UserFragment } toAssignee { __typename ...UserFragment } fromCycle { __typename ...CycleFragment } toCycle { __typename ...CycleFragment } fromEstimate toEstimate fromPriority toPriority fromProject { id name } toProject { id name } fromDueDate toDueDate fromTeam { id name } toTeam { id name } addedLabels { __typename ...IssueLabelFragment } removedLabels { __typename ...IssueLabelFragment } autoClosed trashed archived autoArchived toConvertedProject { __typename ...ProjectFragment } fromParent { id } toParent { id } relationChanges { identifier type } issueImport { displayName } attachment { id sourceType title url } triageResponsibilityNotifiedUsers { __typename ...UserFragment } issue { id } }  fragment PageInfoFragment on PageInfo { hasNextPage hasPreviousPage startCursor endCursor }";
    }

    @Override
    public final void y(W5.f_2 writer, S5.x_2 customScalarAdapters, boolean flag) {
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        // The required id goes out first and without a check, matching its String! declaration in
        // the header.
        writer.k0("id");
        S5.c_2.a.b(writer, customScalarAdapters, this.id);
        w8.b_2 afterValue = this.after;
        // An argument is written only when its field holds an S5.W_2; the absent value put in by
        // the constructor is skipped, so its key does not appear.
        if (afterValue instanceof S5.W_2) {
            writer.k0("after");
            // after and before use S5.c_2.i and first and last use S5.c_2.k, in line with the
            // String and Int types in the query header.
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
    }
}
