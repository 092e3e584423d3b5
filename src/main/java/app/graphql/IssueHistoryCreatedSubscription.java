/*
 * Describes a GraphQL subscription that delivers each created issue-history entry along with its
 * actor, state, assignee, cycle, label, project and other changes. It takes no variables, so y()
 * writes nothing and every instance equals every other. d() roots the result at "data" over a
 * selections list from app.graphql2, and k() pairs the operation with
 * IssueHistoryCreatedAdapter.INSTANCE. s() carries the full subscription text with all of its
 * fragments.
 */
package app.graphql;

import app.filter.ObjectTypes;
import app.graphql.adapter.IssueHistoryCreatedAdapter;
import java.util.List;

public final class IssueHistoryCreatedSubscription implements S5.Z_2 {

    // Root "data" field of the subscription with its selections.
    @Override
    public final S5.o_2 d() {
        S5.S_2 type = ObjectTypes.subscription;
        S5.S_2 type2 = ObjectTypes.subscription;
        ha.k_2.e("type", type2);
        T9.x_2 args = T9.x_2.m;
        T9.x_2 arguments = T9.x_2.m;
        // The package-qualified name is required because the class in app.graphql2 has the same
        // simple name as this one, so an import would clash.
        List source = app.graphql2.IssueHistoryCreatedSubscription.selections;
        List selections = app.graphql2.IssueHistoryCreatedSubscription.selections;
        ha.k_2.e("selections", selections);
        return new S5.o_2("data", type2, null, args, arguments, selections);
    }

    public final boolean equals(Object obj) {
        // The class is stateless, so equality depends only on the exact class; null and other
        // types give false.
        return obj != null && obj.getClass() == IssueHistoryCreatedSubscription.class;
    }

    public final int hashCode() {
        // Computed from the class object alone, so every instance gets the same hash, which keeps
        // it consistent with equals.
        return ha.w_2.a(IssueHistoryCreatedSubscription.class).hashCode();
    }

    @Override
    public final String i() {
        return "IssueHistoryCreatedSubscription";
    }

    @Override
    public final S5.Q_2 k() {
        return S5.c_2.c(IssueHistoryCreatedAdapter.INSTANCE, false);
    }

    @Override
    public final String r() {
        return "17a7d40c61381b411dff6d10e911427efdd9bc60e896dfcf63813aa2404cb9d9";
    }

    @Override
    public final String s() {
        // GraphQL requires every spread fragment to be defined in the same document.
        // IssueHistoryFragment spreads UserFragment, BotFragment, WorkflowStateFragment,
        // CycleFragment, IssueLabelFragment and ProjectFragment. ProjectFragment in turn spreads
        // SlimFavoriteFragment, ProjectUpdateFragment and ProjectStatusFragment. Adding or
        // dropping a spread means adding or dropping its definition here too.
        return "subscription IssueHistoryCreatedSubscription { issueHistoryCreated { __typename ...IssueHistoryFragment } }  fragment UserFragment on User { id name displayName active avatarUrl avatarBackgroundColor description createdAt updatedAt archivedAt isMe guest active }  fragment BotFragment on ActorBot { id avatarUrl name type subType userDisplayName }  fragment WorkflowStateFragment on WorkflowState { id name type color position team { id } }  fragment CycleFragment on Cycle { id name number startsAt endsAt }  fragment IssueLabelFragment on IssueLabel { id createdAt name isGroup color parent { id } }  fragment SlimFavoriteFragment on Favorite { id archivedAt }  fragment ProjectUpdateFragment on ProjectUpdate { id health body }  fragment ProjectStatusFragment on ProjectStatus { id color name position type }  fragment ProjectFragment on Project { id name slugId url icon color favorite { __typename ...SlimFavoriteFragment } latestUpdate: projectUpdates(first: 1) { nodes { __typename ...ProjectUpdateFragment } } description documentContent { id contentState } status { __typename ...ProjectStatusFragment } priority lead { __typename ...UserFragment } startDate startDateResolution targetDate targetDateResolution projectMilestones(first: 1) { nodes { id } } }  fragment IssueHistoryFragment on IssueHistory { id createdAt archivedAt updatedAt archived actor { __typename ...UserFragment } botActor { __typename ...BotFragment } updatedDescription descriptionUpdatedBy { __typename ...UserFragment } fromTitle toTitle fromState { __typename ...WorkflowStateFragment } toState { __typename ...WorkflowStateFragment } fromAssignee { __typename ...UserFragment } toAssignee { __typename ...UserFragment } fromCycle { __typename ...CycleFragment } toCycle { __typename ...CycleFragment } fromEstimate toEstimate fromPriority toPriority fromProject { id name } toProject { id name } fromDueDate toDueDate fromTeam { id name } toTeam { id name } addedLabels { __typename ...IssueLabelFragment } removedLabels { __typename ...IssueLabelFragment } autoClosed trashed archived autoArchived toConvertedProject { __typename ...ProjectFragment } fromParent { id } toParent { id } relationChanges { identifier type } issueImport { displayName } attachment { id sourceType title url } triageResponsibilityNotifiedUsers { __typename ...UserFragment } issue { id } }";
    }

    @Override
    public final void y(W5.f_2 writer, S5.x_2 customScalarAdapters, boolean z) {
        // Nothing is written because the text declares no variables.
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
    }
}
