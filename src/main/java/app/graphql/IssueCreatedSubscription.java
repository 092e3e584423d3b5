/*
 * Describes the IssueCreatedSubscription GraphQL operation, which takes no variables and receives
 * each created issue as an IssueFragment. s() supplies the full document text, y() writes no
 * variables, and k() wraps IssueCreatedAdapter.INSTANCE for decoding events. d() builds the root
 * "data" field over the subscription type. Because the class has no fields, every instance is
 * interchangeable: equals checks only the exact class, and hashCode depends only on the class.
 */
package app.graphql;

import app.filter.ObjectTypes;
import app.graphql.adapter.IssueCreatedAdapter;
import java.util.List;

public final class IssueCreatedSubscription implements S5.Z_2 {
    @Override
    public final String r() {
        return "41b0f0b46908d74325b1c4875a060c9c4299902dffb83a3f3a16e05fde79124d";
    }

    @Override
    public final String i() {
        return "IssueCreatedSubscription";
    }

    @Override
    public final String s() {
        // A GraphQL document that spreads an undefined fragment is rejected, so this string must
        // define every fragment reachable from IssueFragment. IssueFragment pulls in
        // SlimIssueFragment for the parent issue, and that fragment in turn spreads the team,
        // project, cycle, user, bot and workflow-state fragments. ProjectFragment nests the
        // status, update, user and favorite fragments. Adding a spread anywhere in this chain
        // means adding its definition to this string as well.
        return "subscription IssueCreatedSubscription { issueCreated { __typename ...IssueFragment } }  fragment WorkflowStateFragment on WorkflowState { id name type color position team { id } }  fragment AttachmentFragment on Attachment { id sourceType title url metadata }  fragment UserFragment on User { id name displayName active avatarUrl avatarBackgroundColor description createdAt updatedAt archivedAt isMe guest active }  fragment BotFragment on ActorBot { id avatarUrl name type subType userDisplayName }  fragment ExternalUserFragment on ExternalUser { id name displayName avatarUrl }  fragment SlimFavoriteFragment on Favorite { id archivedAt }  fragment SlimTeamFragment on Team { id name issueEstimationType issueEstimationExtended issueEstimationAllowZero icon color cyclesEnabled triageEnabled key private parent { id name } }  fragment CycleFragment on Cycle { id name number startsAt endsAt }  fragment ProjectUpdateFragment on ProjectUpdate { id health body }  fragment ProjectStatusFragment on ProjectStatus { id color name position type }  fragment ProjectFragment on Project { id name slugId url icon color favorite { __typename ...SlimFavoriteFragment } latestUpdate: projectUpdates(first: 1) { nodes { __typename ...ProjectUpdateFragment } } description documentContent { id contentState } status { __typename ...ProjectStatusFragment } priority lead { __typename ...UserFragment } startDate startDateResolution targetDate targetDateResolution projectMilestones(first: 1) { nodes { id } } }  fragment IssueLabelFragment on IssueLabel { id createdAt name isGroup color parent { id } }  fragment IssueLabelListFragment on Issue { labels(first: 50) { nodes { __typename ...IssueLabelFragment } } }  fragment SlimIssueFragment on Issue { id createdAt updatedAt archivedAt identifier title team { __typename ...SlimTeamFragment } project { __typename ...ProjectFragment } cycle { __typename ...CycleFragment } assignee { __typename ...UserFragment } botActor { __typename ...BotFragment } creator { __typename ...UserFragment } externalUserCreator { __typename ...ExternalUserFragment } estimate priority priorityLabel state { __typename ...WorkflowStateFragment } slaBreachesAt completedAt canceledAt autoClosedAt dueDate sortOrder snoozedUntilAt }  fragment ProjectMilestoneFragment on ProjectMilestone { id name }  fragment IssueFragment on Issue { __typename id createdAt updatedAt identifier title state { __typename ...WorkflowStateFragment } descriptionState attachments { nodes { __typename ...AttachmentFragment } } assignee { __typename ...UserFragment } priority priorityLabel botActor { __typename ...BotFragment } creator { __typename ...UserFragment } externalUserCreator { __typename ...ExternalUserFragment } url favorite { __typename ...SlimFavoriteFragment } team { __typename ...SlimTeamFragment } estimate cycle { __typename ...CycleFragment } project { __typename ...ProjectFragment } ...IssueLabelListFragment parent { __typename ...SlimIssueFragment } slaBreachesAt completedAt canceledAt autoClosedAt dueDate sortOrder projectMilestone { __typename ...ProjectMilestoneFragment } snoozedUntilAt }";
    }

    @Override
    public final void y(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, boolean z) {
        // Nothing follows this call because the subscription declares no variables, so the writer
        // receives no keys.
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
    }

    @Override
    public final S5.Q_2 k() {
        return S5.c_2.c(IssueCreatedAdapter.INSTANCE, false);
    }

    @Override
    public final S5.o_2 d() {
        S5.S_2 compiledType = ObjectTypes.subscription;
        S5.S_2 compiledType2 = ObjectTypes.subscription;
        ha.k_2.e("type", compiledType2);
        T9.x_2 arguments = T9.x_2.m;
        List issueCreated = app.graphql2.IssueCreatedSubscription.selections;
        List selections = app.graphql2.IssueCreatedSubscription.selections;
        ha.k_2.e("selections", selections);
        // The root field is named "data", typed as the subscription root, with no arguments. Its
        // selections come from app.graphql2.IssueCreatedSubscription.
        return new S5.o_2("data", compiledType2, null, arguments, arguments, selections);
    }

    public final boolean equals(Object obj) {
        // Compares with getClass() rather than instanceof, so only this exact class matches. With
        // no fields to compare, any two instances of it are equal.
        if (obj == null || obj.getClass() != IssueCreatedSubscription.class) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Built only from the class object, so every instance returns the same value, which
        // matches equals.
        return ha.w_2.a(IssueCreatedSubscription.class).hashCode();
    }
}
