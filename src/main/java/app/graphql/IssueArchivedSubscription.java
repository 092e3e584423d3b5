/*
 * Defines a GraphQL subscription to archived issues that takes no variables and selects the full
 * IssueFragment for each event. With no fields, instances are interchangeable: equals accepts any
 * object of exactly this class, and the hash is computed from the class object with no instance
 * state. s carries the operation text plus every fragment it reaches. k ties results to
 * IssueArchivedAdapter, and d roots the selections from IssueArchivedQuery.issueArchivedSelections
 * on the subscription type.
 */
package app.graphql;

import app.filter.ObjectTypes;
import app.graphql.adapter.IssueArchivedAdapter;
import app.graphql2.IssueArchivedQuery;
import java.util.List;
import kotlin.collections.EmptyList;
import ha.Intrinsics;
import ha.Reflection;

public final class IssueArchivedSubscription implements S5.Z_2 {
    /**
     * Compares exact runtime classes rather than fields, since there are none. null or any other
     * class gives false.
     */
    @Override
    public final boolean equals(Object obj) {
        return obj != null && obj.getClass() == IssueArchivedSubscription.class;
    }

    @Override
    public final int hashCode() {
        return Reflection.a(IssueArchivedSubscription.class).hashCode();
    }

    /**
     * Matches the name after the subscription keyword in the document returned by s.
     */
    @Override
    public final String i() {
        return "IssueArchivedSubscription";
    }

    @Override
    public final S5.Q_2 k() {
        return S5.c_2.c(IssueArchivedAdapter.INSTANCE, false);
    }

    /**
     * Fixed id string, returned unchanged on every call and independent of any instance.
     */
    @Override
    public final String r() {
        return "e141e3a5711309ac3d098d6f8b2bd49dddaebb1b9815d1dcc72cb9deccd79a91";
    }

    /**
     * IssueFragment spreads WorkflowStateFragment, AttachmentFragment, UserFragment, BotFragment,
     * ExternalUserFragment, SlimFavoriteFragment, SlimTeamFragment, CycleFragment,
     * ProjectFragment, IssueLabelListFragment, SlimIssueFragment and ProjectMilestoneFragment, and
     * those in turn spread ProjectUpdateFragment, ProjectStatusFragment and IssueLabelFragment.
     * Each one must be defined in this string, so a new spread needs its definition added here
     * too. labels(first: 50) returns at most 50 labels, while projectUpdates(first: 1), aliased
     * latestUpdate, and projectMilestones(first: 1) return at most one node each.
     */
    @Override
    public final String s() {
        return "subscription IssueArchivedSubscription { issueArchived { __typename ...IssueFragment } }  fragment WorkflowStateFragment on WorkflowState { id name type color position team { id } }  fragment AttachmentFragment on Attachment { id sourceType title url metadata }  fragment UserFragment on User { id name displayName active avatarUrl avatarBackgroundColor description createdAt updatedAt archivedAt isMe guest active }  fragment BotFragment on ActorBot { id avatarUrl name type subType userDisplayName }  fragment ExternalUserFragment on ExternalUser { id name displayName avatarUrl }  fragment SlimFavoriteFragment on Favorite { id archivedAt }  fragment SlimTeamFragment on Team { id name issueEstimationType issueEstimationExtended issueEstimationAllowZero icon color cyclesEnabled triageEnabled key private parent { id name } }  fragment CycleFragment on Cycle { id name number startsAt endsAt }  fragment ProjectUpdateFragment on ProjectUpdate { id health body }  fragment ProjectStatusFragment on ProjectStatus { id color name position type }  fragment ProjectFragment on Project { id name slugId url icon color favorite { __typename ...SlimFavoriteFragment } latestUpdate: projectUpdates(first: 1) { nodes { __typename ...ProjectUpdateFragment } } description documentContent { id contentState } status { __typename ...ProjectStatusFragment } priority lead { __typename ...UserFragment } startDate startDateResolution targetDate targetDateResolution projectMilestones(first: 1) { nodes { id } } }  fragment IssueLabelFragment on IssueLabel { id createdAt name isGroup color parent { id } }  fragment IssueLabelListFragment on Issue { labels(first: 50) { nodes { __typename ...IssueLabelFragment } } }  fragment SlimIssueFragment on Issue { id createdAt updatedAt archivedAt identifier title team { __typename ...SlimTeamFragment } project { __typename ...ProjectFragment } cycle { __typename ...CycleFragment } assignee { __typename ...UserFragment } botActor { __typename ...BotFragment } creator { __typename ...UserFragment } externalUserCreator { __typename ...ExternalUserFragment } estimate priority priorityLabel state { __typename ...WorkflowStateFragment } slaBreachesAt completedAt canceledAt autoClosedAt dueDate sortOrder snoozedUntilAt }  fragment ProjectMilestoneFragment on ProjectMilestone { id name }  fragment IssueFragment on Issue { __typename id createdAt updatedAt identifier title state { __typename ...WorkflowStateFragment } descriptionState attachments { nodes { __typename ...AttachmentFragment } } assignee { __typename ...UserFragment } priority priorityLabel botActor { __typename ...BotFragment } creator { __typename ...UserFragment } externalUserCreator { __typename ...ExternalUserFragment } url favorite { __typename ...SlimFavoriteFragment } team { __typename ...SlimTeamFragment } estimate cycle { __typename ...CycleFragment } project { __typename ...ProjectFragment } ...IssueLabelListFragment parent { __typename ...SlimIssueFragment } slaBreachesAt completedAt canceledAt autoClosedAt dueDate sortOrder projectMilestone { __typename ...ProjectMilestoneFragment } snoozedUntilAt }";
    }

    /**
     * The subscription declares no variables, so nothing is written to the writer.
     */
    @Override
    public final void y(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, boolean z) {
        Intrinsics.e("customScalarAdapters", customScalarAdapters);
    }

    @Override
    public final S5.o_2 d() {
        // The query classes use SchemaTypes.queryType, but the root type here is
        // ObjectTypes.subscriptionType.
        S5.CompiledType type = ObjectTypes.subscriptionType;
        List subSelections = IssueArchivedQuery.issueArchivedSelections;
        Intrinsics.e("type", type);
        EmptyList emptyList = EmptyList.INSTANCE;
        List selections = subSelections;
        Intrinsics.e("selections", selections);
        // Root field "data" on the subscription type, with no alias and empty condition and
        // argument lists. The nested selections come from IssueArchivedQuery.issueArchivedSelections.
        return new S5.o_2("data", type, null, emptyList, emptyList, selections);
    }
}
