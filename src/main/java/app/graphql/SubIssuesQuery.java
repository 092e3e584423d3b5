/*
 * Describes the query that loads one issue's children a page at a time, up to 250 per page after
 * an optional cursor. y always writes the issue id and writes the cursor only when it is an
 * S5.W_2. The one-argument constructor fills the cursor with S5.V_2.f. IssueAdapter reads the
 * response against the IssueWithChildrenQuery field list.
 */
package app.graphql;

import app.filter.SchemaTypes;
import app.graphql.adapter.IssueAdapter;

public final class SubIssuesQuery implements S5.Y_2 {
    public final String id;
    /**
     * Held as the wider w8.b_2 type, which lets y tell whether it is an S5.W_2 before writing it.
     */
    public final w8.b_2 after;

    public SubIssuesQuery(String id, w8.b_2 after) {
        this.id = id;
        this.after = after;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubIssuesQuery)) {
            return false;
        }
        SubIssuesQuery subIssuesQuery = (SubIssuesQuery) obj;
        // Compares id and after; two queries for the same issue with different cursors are
        // different requests.
        return ha.k_2.a(this.id, subIssuesQuery.id) && ha.k_2.a(this.after, subIssuesQuery.after);
    }

    // Adapter that reads the response data
    @Override
    public S5.Q_2 k() {
        // Results are read by IssueAdapter, wrapped with false as the second argument.
        return S5.c_2.c(IssueAdapter.INSTANCE, false);
    }

    // GraphQL document of the operation
    @Override
    public String s() {
        // Each page takes up to 250 children after $after, and each child carries its
        // subIssueSortOrder and the SlimIssueFragment. pageInfo brings hasNextPage,
        // hasPreviousPage and both cursors. SlimIssueFragment needs all the other fragments listed
        // here, so they must stay in the text, and any edit leaves the id from r() out of step.
        return "query SubIssues($id: String!, $after: String) { issue(id: $id) { id children(after: $after, first: 250) { nodes { __typename ...SlimIssueFragment subIssueSortOrder } pageInfo { __typename ...PageInfoFragment } } } }  fragment SlimTeamFragment on Team { id name issueEstimationType issueEstimationExtended issueEstimationAllowZero icon color cyclesEnabled triageEnabled key private parent { id name } }  fragment SlimFavoriteFragment on Favorite { id archivedAt }  fragment ProjectUpdateFragment on ProjectUpdate { id health body }  fragment ProjectStatusFragment on ProjectStatus { id color name position type }  fragment UserFragment on User { id name displayName active avatarUrl avatarBackgroundColor description createdAt updatedAt archivedAt isMe guest active }  fragment ProjectFragment on Project { id name slugId url icon color favorite { __typename ...SlimFavoriteFragment } latestUpdate: projectUpdates(first: 1) { nodes { __typename ...ProjectUpdateFragment } } description documentContent { id contentState } status { __typename ...ProjectStatusFragment } priority lead { __typename ...UserFragment } startDate startDateResolution targetDate targetDateResolution projectMilestones(first: 1) { nodes { id } } }  fragment CycleFragment on Cycle { id name number startsAt endsAt }  fragment BotFragment on ActorBot { id avatarUrl name type subType userDisplayName }  fragment ExternalUserFragment on ExternalUser { id name displayName avatarUrl }  fragment WorkflowStateFragment on WorkflowState { id name type color position team { id } }  fragment SlimIssueFragment on Issue { id createdAt updatedAt archivedAt identifier title team { __typename ...SlimTeamFragment } project { __typename ...ProjectFragment } cycle { __typename ...CycleFragment } assignee { __typename ...UserFragment } botActor { __typename ...BotFragment } creator { __typename ...UserFragment } externalUserCreator { __typename ...ExternalUserFragment } estimate priority priorityLabel state { __typename ...WorkflowStateFragment } slaBreachesAt completedAt canceledAt autoClosedAt dueDate sortOrder snoozedUntilAt }  fragment PageInfoFragment on PageInfo { hasNextPage hasPreviousPage startCursor endCursor }";
    }

    public int hashCode() {
        // Gives 31 times the id hash plus the after hash; both must be non-null, including with
        // the one-argument constructor's value.
        return this.after.hashCode() + (this.id.hashCode() * 31);
    }

    // Operation name
    @Override
    public String i() {
        return "SubIssues";
    }

    // Writes the operation variables; "after" only when it is present
    @Override
    public void y(W5.f_2 writer, S5.x_2 customScalarAdapters, boolean withDefaultValues) {
        writer.k0("id");
        // The id is written before the optional after, each name just ahead of its value.
        S5.c_2.a.b(writer, customScalarAdapters, this.id);
        w8.b_2 after = this.after;
        // If after is not an S5.W_2, neither the "after" name nor a value is written.
        if (after instanceof S5.W_2) {
            writer.k0("after");
            // After the cast, the value is written through S5.c_2.d wrapped around S5.c_2.i.
            S5.c_2.d(S5.c_2.i).e(writer, customScalarAdapters, (S5.W_2) after);
        }
    }

    public String toString() {
        return "SubIssuesQuery(id=" + this.id + ", after=" + this.after + ")";
    }

    // Root "data" field with the operation's selections
    @Override
    public S5.o_2 d() {
        S5.S_2 compiledType = SchemaTypes.queryType;
        T9.x_2 emptyList = T9.x_2.m;
        // The selections come from app.graphql2.IssueWithChildrenQuery rather than a class named
        // after this query.
        return new S5.o_2("data", compiledType, null, emptyList, emptyList, app.graphql2.IssueWithChildrenQuery.fields);
    }

    /**
     * Starts at the first page by passing S5.V_2.f as after.
     */
    public SubIssuesQuery(String id) {
        this(id, S5.V_2.f);
    }

    // Operation id: hash of the document
    @Override
    public String r() {
        return "0aa77649f43695b5b45fe0c21a0a74da5c769ab773e3b4cd498ff9f44cc26fcf";
    }
}
