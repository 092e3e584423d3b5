/*
 * Models the NotificationUpdated GraphQL query, which lists notifications updated at or after a
 * given time, ordered by updatedAt, one page at a time. The three constructor values are its only
 * state: after is an optional cursor, count becomes the page size, and updatedAfter is the lower
 * bound on updatedAt. y turns them into the operation's variables, and s holds the document with
 * its fragments. k ties results to NotificationsAdapter2, and d roots Notifications.selections on
 * the query type.
 */
package app.graphql;

import app.filter.SchemaTypes;
import app.adapter2.JsonObjectAdapter;
import app.graphql.adapter.NotificationsAdapter2;
import app.graphql2.Notifications;
import com.apollographql.apollo.api.Optional;
import java.util.List;
import kotlin.collections.EmptyList;
import ha.Intrinsics;
import app.hash.HashHelpers;

public final class NotificationUpdatedQuery implements S5.Y_2 {
    public final Optional after;
    /**
     * Stored without checks. Any int, including 0 or a negative one, goes into $count and so into
     * first: $count as given.
     */
    public final int count;
    public final La.m updatedAfter;

    public NotificationUpdatedQuery(Optional after, int i, La.m timestamp) {
        Intrinsics.e("updatedAfter", timestamp);
        this.after = after;
        this.count = i;
        this.updatedAfter = timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationUpdatedQuery)) {
            return false;
        }
        NotificationUpdatedQuery notificationUpdatedQuery = (NotificationUpdatedQuery) obj;
        if (Intrinsics.areEqual(this.after, notificationUpdatedQuery.after) && this.count == notificationUpdatedQuery.count && Intrinsics.areEqual(this.updatedAfter, notificationUpdatedQuery.updatedAfter)) {
            return true;
        }
        return false;
    }

    /**
     * Adds the hash of updatedAfter's value field to what HashHelpers.combineHash returns for
     * count, after's hash times 31, and 31. after's hash is read directly, so after itself must be
     * a non-null Optional.
     */
    @Override
    public final int hashCode() {
        return this.updatedAfter.value.hashCode() + HashHelpers.combineHash(this.count, this.after.hashCode() * 31, 31);
    }

    @Override
    public final String i() {
        return "NotificationUpdated";
    }

    @Override
    public final S5.Q_2 k() {
        return S5.c_2.c(NotificationsAdapter2.INSTANCE, false);
    }

    @Override
    public final String r() {
        return "db0beef7dd2a5caebc5c4a2e4e0632251697e00b197a1c7e2ecdcfecca8429ec";
    }

    /**
     * Only $after is nullable in the document, while $count (Int!) and $updatedAfter
     * (DateTimeOrDuration!) are required. This matches y, which always writes those two and writes
     * after only when present. The inline fragments on DocumentNotification, IssueNotification and
     * ProjectNotification add fields only for those notification types.
     */
    @Override
    public final String s() {
        return "query NotificationUpdated($after: String, $count: Int!, $updatedAfter: DateTimeOrDuration!) { notifications(after: $after, first: $count, filter: { updatedAt: { gte: $updatedAfter }  } , orderBy: updatedAt) { nodes { __typename ...NotificationFields } pageInfo { __typename ...PageInfoFragment } } }  fragment BotFragment on ActorBot { id avatarUrl name type subType userDisplayName }  fragment UserFragment on User { id name displayName active avatarUrl avatarBackgroundColor description createdAt updatedAt archivedAt isMe guest active }  fragment WorkflowStateFragment on WorkflowState { id name type color position team { id } }  fragment NotificationFields on Notification { __typename id createdAt archivedAt updatedAt readAt snoozedUntilAt unsnoozedAt type title subtitle url groupingKey groupingPriority actorAvatarColor actorAvatarUrl actorInitials botActor { __typename ...BotFragment } actor { __typename ...UserFragment } ... on DocumentNotification { documentId commentId reactionEmoji } ... on IssueNotification { issue { id title state { __typename ...WorkflowStateFragment } } comment { id } reactionEmoji } ... on ProjectNotification { projectMilestoneId projectUpdateId project { id name } projectUpdateHealth reactionEmoji commentId } }  fragment PageInfoFragment on PageInfo { hasNextPage hasPreviousPage startCursor endCursor }";
    }

    @Override
    public final String toString() {
        return "NotificationUpdatedQuery(after=" + this.after + ", count=" + this.count + ", updatedAfter=" + this.updatedAfter + ")";
    }

    @Override
    public final void y(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, boolean z) {
        Intrinsics.e("customScalarAdapters", customScalarAdapters);
        Optional after = this.after;
        // "after" is only written when a value was given
        if (after instanceof Optional.Present) {
            jsonWriter.k0("after");
            S5.c_2.d(S5.c_2.i).e(jsonWriter, customScalarAdapters, (Optional.Present) after);
        }
        // count and updatedAfter are written on every call, in this order, after the optional
        // after.
        jsonWriter.k0("count");
        S5.c_2.b.b(jsonWriter, customScalarAdapters, this.count);
        // updatedAfter is written through JsonObjectAdapter instead of an adapter taken from
        // S5.c_2.
        jsonWriter.k0("updatedAfter");
        JsonObjectAdapter.INSTANCE.writeValue(jsonWriter, customScalarAdapters, this.updatedAfter);
    }

    @Override
    public final S5.o_2 d() {
        S5.CompiledType compiledType = SchemaTypes.queryType;
        List notificationSelections = Notifications.selections;
        Intrinsics.e("type", compiledType);
        EmptyList emptyList = EmptyList.INSTANCE;
        List selections = notificationSelections;
        Intrinsics.e("selections", selections);
        // Root field "data" on the query type, with no alias and empty condition and argument
        // lists. The nested selections come from Notifications.selections.
        return new S5.o_2("data", compiledType, null, emptyList, emptyList, selections);
    }
}
