/*
 * Describes the NotificationCreatedSubscription operation, which has no variables and no fields.
 * s() carries the subscription text along with every fragment it spreads, d() roots the S5.o_2 at
 * ObjectTypes.subscription with NotificationCreatedSelections, and k() wraps
 * NotificationCreatedAdapter.INSTANCE. Because there is no instance state, all instances are equal
 * and share one hash.
 */
package app.graphql;

import app.filter.ObjectTypes;
import app.graphql.adapter.NotificationCreatedAdapter;
import app.graphql2.NotificationCreatedSelections;
import java.util.List;

public final class NotificationCreatedSubscription implements S5.Z_2 {
    @Override
    public final S5.o_2 d() {
        S5.S_2 subscriptionType = ObjectTypes.subscription;
        S5.S_2 type = ObjectTypes.subscription;
        ha.k_2.e("type", type);
        T9.x_2 emptyList = T9.x_2.m;
        List selections = NotificationCreatedSelections.selections;
        List selectionList = NotificationCreatedSelections.selections;
        ha.k_2.e("selections", selectionList);
        return new S5.o_2("data", type, null, emptyList, emptyList, selectionList);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is by exact runtime class rather than instanceof; since the class is final, the
        // two tests agree, and null yields false.
        if (obj != null && obj.getClass() == NotificationCreatedSubscription.class) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash depends only on the class passed to ha.w_2.a, never on instance data, which
        // keeps it consistent with equals.
        int i = ha.w_2.a(NotificationCreatedSubscription.class).hashCode();
        return i;
    }

    @Override
    public final String i() {
        return "NotificationCreatedSubscription";
    }

    @Override
    public final S5.Q_2 k() {
        return S5.c_2.c(NotificationCreatedAdapter.INSTANCE, false);
    }

    @Override
    public final String r() {
        return "304d304bae94cb11bc2f6151098e3aa5e1d8e80e16c1f94ffc4199318be46ac9";
    }

    @Override
    public final String s() {
        // NotificationFields is spread on notificationCreated and in turn spreads BotFragment,
        // UserFragment and WorkflowStateFragment, so all four fragment definitions travel in this
        // one string. The type conditions add fields specific to documents, issues and projects.
        String document = "subscription NotificationCreatedSubscription { notificationCreated { __typename ...NotificationFields } }  fragment BotFragment on ActorBot { id avatarUrl name type subType userDisplayName }  fragment UserFragment on User { id name displayName active avatarUrl avatarBackgroundColor description createdAt updatedAt archivedAt isMe guest active }  fragment WorkflowStateFragment on WorkflowState { id name type color position team { id } }  fragment NotificationFields on Notification { __typename id createdAt archivedAt updatedAt readAt snoozedUntilAt unsnoozedAt type title subtitle url groupingKey groupingPriority actorAvatarColor actorAvatarUrl actorInitials botActor { __typename ...BotFragment } actor { __typename ...UserFragment } ... on DocumentNotification { documentId commentId reactionEmoji } ... on IssueNotification { issue { id title state { __typename ...WorkflowStateFragment } } comment { id } reactionEmoji } ... on ProjectNotification { projectMilestoneId projectUpdateId project { id name } projectUpdateHealth reactionEmoji commentId } }";
        return document;
    }

    @Override
    public final void y(W5.f_2 writer, S5.x_2 customScalarAdapters, boolean withDefaultValues) {
        // With no variables to send, nothing is written to writer; only customScalarAdapters goes
        // through ha.k_2.e.
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
    }
}
