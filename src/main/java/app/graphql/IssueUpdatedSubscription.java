/*
 * Describes a GraphQL subscription with no variables that selects each updated issue through
 * IssueFragment. The class holds no state: equals accepts any object of exactly this class and
 * hashCode is derived from the class, so all instances are interchangeable. d builds the root
 * selection from IssueUpdatedSelections.selections under the subscription type. k supplies the
 * adapter built around IssueUpdatedDataAdapter.INSTANCE, and s returns the document text with
 * every fragment it reaches.
 */
package app.graphql;

import java.util.List;
import app.filter.ObjectTypes;
import app.graphql2.IssueUpdatedSelections;
import app.graphql.adapter.IssueUpdatedDataAdapter;

public final class IssueUpdatedSubscription implements S5.Z_2 {

    @Override
    public final S5.o_2 d() {
        S5.S_2 compiledType = ObjectTypes.subscription;
        S5.S_2 type = ObjectTypes.subscription;
        ha.k_2.e("type", type);
        T9.x_2 emptyList = T9.x_2.m;
        List list = IssueUpdatedSelections.selections;
        List list2 = IssueUpdatedSelections.selections;
        ha.k_2.e("selections", list2);
        // compiledType and type both read ObjectTypes.subscription; the one passed on is type.
        return new S5.o_2("data", type, null, emptyList, emptyList, list2);
    }

    @Override
    public final boolean equals(Object obj) {
        // With no fields to compare, any two instances are equal, while null and objects of any
        // other class are not.
        return obj != null && obj.getClass() == IssueUpdatedSubscription.class;
    }

    @Override
    public final int hashCode() {
        // Every instance gets the same hash, which matches equals treating all instances as equal.
        return ha.w_2.a(IssueUpdatedSubscription.class).hashCode();
    }

    @Override
    public final String i() {
        // Must match the operation name that appears in the text returned by s.
        return "IssueUpdatedSubscription";
    }

    @Override
    public final S5.Q_2 k() {
        return S5.c_2.c(IssueUpdatedDataAdapter.INSTANCE, false);
    }

    @Override
    public final String r() {
        return "3a144052adc81bf783bdec07ef167e0ca6c5612e196c9387a6e6d83cdafe3634";
    }

    @Override
    public final String s() {
        // Fragments nest: IssueFragment spreads IssueLabelListFragment, which fetches the first 50
        // labels, and selects parent through SlimIssueFragment. ProjectFragment aliases
        // projectUpdates(first: 1) as latestUpdate. GraphQL rejects a document that spreads an
        // undefined fragment, so each one spread here must also be defined here, under a unique
        // name.
        return "subscription IssueUpdatedSubscription { issueUpdated { __typename ...IssueFragment } }  fragment WorkflowStateFragment on WorkflowState { id name type color position team { id } }  fragment AttachmentFragment on Attachment { id sourceType title url metadata }  fragment UserFragment on User { id name displayName active avatarUrl avatarBackgroundColor description createdAt updatedAt archivedAt isMe guest active }  fragment BotFragment on ActorBot { id avatarUrl name type subType userDisplayName }  fragment ExternalUserFragment on ExternalUser { id name displayName avatarUrl }  fragment SlimFavoriteFragment on Favorite { id archivedAt }  fragment SlimTeamFragment on Team { id name issueEstimationType issueEstimationExtended issueEstimationAllowZero icon color cyclesEnabled triageEnabled key private parent { id name } }  fragment CycleFragment on Cycle { id name number startsAt endsAt }  fragment ProjectUpdateFragment on ProjectUpdate { id health body }  fragment ProjectStatusFragment on ProjectStatus { id color name position type }  fragment ProjectFragment on Project { id name slugId url icon color favorite { __typename ...SlimFavoriteFragment } latestUpdate: projectUpdates(first: 1) { nodes { __typename ...ProjectUpdateFragment } } description documentContent { id contentState } status { __typename ...ProjectStatusFragment } priority lead { __typename ...UserFragment } startDate startDateResolution targetDate targetDateResolution projectMilestones(first: 1) { nodes { id } } }  fragment IssueLabelFragment on IssueLabel { id createdAt name isGroup color parent { id } }  fragment IssueLabelListFragment on Issue { labels(first: 50) { nodes { __typename ...IssueLabelFragment } } }  fragment SlimIssueFragment on Issue { id createdAt updatedAt archivedAt identifier title team { __typename ...SlimTeamFragment } project { __typename ...ProjectFragment } cycle { __typename ...CycleFragment } assignee { __typename ...UserFragment } botActor { __typename ...BotFragment } creator { __typename ...UserFragment } externalUserCreator { __typename ...ExternalUserFragment } estimate priority priorityLabel state { __typename ...WorkflowStateFragment } slaBreachesAt completedAt canceledAt autoClosedAt dueDate sortOrder snoozedUntilAt }  fragment ProjectMilestoneFragment on ProjectMilestone { id name }  fragment IssueFragment on Issue { __typename id createdAt updatedAt identifier title state { __typename ...WorkflowStateFragment } descriptionState attachments { nodes { __typename ...AttachmentFragment } } assignee { __typename ...UserFragment } priority priorityLabel botActor { __typename ...BotFragment } creator { __typename ...UserFragment } externalUserCreator { __typename ...ExternalUserFragment } url favorite { __typename ...SlimFavoriteFragment } team { __typename ...SlimTeamFragment } estimate cycle { __typename ...CycleFragment } project { __typename ...ProjectFragment } ...IssueLabelListFragment parent { __typename ...SlimIssueFragment } slaBreachesAt completedAt canceledAt autoClosedAt dueDate sortOrder projectMilestone { __typename ...ProjectMilestoneFragment } snoozedUntilAt }";
    }

    // The subscription has no variables to write.
    @Override
    public final void y(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, boolean withDefaults) {
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
    }
}
