/*
 * Describes a subscription that declares no variables and delivers notificationUpdated events. It
 * supplies the subscription text, the name, a root data field on the subscription type, and the
 * NotificationUpdatedDataAdapter for the results. It holds no state, so every instance equals
 * every other and they all share one hash code.
 */
package app.graphql;

import app.filter.ObjectTypes;
import app.graphql.adapter.NotificationUpdatedDataAdapter;
import java.util.List;

public final class NotificationUpdateSubscription implements S5.Z_2 {
    @Override
    public final S5.o_2 d() {
        // ObjectTypes.subscription is read twice here, and only the second copy is passed on.
        S5.S_2 subscriptionType = ObjectTypes.subscription;
        S5.S_2 subscriptionType2 = ObjectTypes.subscription;
        ha.k_2.e("type", subscriptionType2);
        T9.x_2 emptyList = T9.x_2.m;
        // The full package name picks the selections list over this package's NotificationUpdated
        // class, which has the same simple name.
        List selections = app.graphql2.NotificationUpdated.selections;
        ha.k_2.e("selections", selections);
        return new S5.o_2("data", subscriptionType2, null, emptyList, emptyList, selections);
    }

    @Override
    public final String i() {
        return "NotificationUpdateSubscription";
    }

    @Override
    public final S5.Q_2 k() {
        return S5.c_2.c(NotificationUpdatedDataAdapter.INSTANCE, false);
    }

    public final boolean equals(Object obj) {
        return obj != null && obj.getClass() == NotificationUpdateSubscription.class;
    }

    public final int hashCode() {
        // Derived from the class alone, so this hash code agrees with the class-based equals.
        return ha.w_2.a(NotificationUpdateSubscription.class).hashCode();
    }

    @Override
    public final String r() {
        return "fd2c2f7992bfd37986b5a9fae8939c52dc1d815b17c54d64aea419533aacc690";
    }

    @Override
    public final String s() {
        // NotificationFields adds extra fields through inline fragments on DocumentNotification,
        // IssueNotification and ProjectNotification. Which extra fields arrive therefore depends
        // on each event's __typename, while the shared fields before them always arrive.
        return "subscription NotificationUpdateSubscription { notificationUpdated { __typename ...NotificationFields } }  fragment BotFragment on ActorBot { id avatarUrl name type subType userDisplayName }  fragment UserFragment on User { id name displayName active avatarUrl avatarBackgroundColor description createdAt updatedAt archivedAt isMe guest active }  fragment WorkflowStateFragment on WorkflowState { id name type color position team { id } }  fragment NotificationFields on Notification { __typename id createdAt archivedAt updatedAt readAt snoozedUntilAt unsnoozedAt type title subtitle url groupingKey groupingPriority actorAvatarColor actorAvatarUrl actorInitials botActor { __typename ...BotFragment } actor { __typename ...UserFragment } ... on DocumentNotification { documentId commentId reactionEmoji } ... on IssueNotification { issue { id title state { __typename ...WorkflowStateFragment } } comment { id } reactionEmoji } ... on ProjectNotification { projectMilestoneId projectUpdateId project { id name } projectUpdateHealth reactionEmoji commentId } }";
    }

    @Override
    public final void y(W5.f_2 writer, S5.x_2 customScalarAdapters, boolean withDefaultValues) {
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
    }
}
