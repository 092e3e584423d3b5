/*
 * Carries the variables of the NotificationArchived GraphQL query, which pages through
 * notifications archived at or after a given point, and supplies its text, selection tree and
 * adapter. y() writes after only when it is supplied but always writes count and archivedAfter,
 * which the header declares as required.
 */
package app.graphql;

import app.adapter2.JsonObjectAdapter;
import app.filter.SchemaTypes;
import app.graphql.adapter.NotificationsDataAdapter;
import app.graphql2.NotificationsQuerySelections;
import app.hash.HashHelpers;

public final class NotificationArchivedQuery implements S5.Y_2 {
    public final w8.b_2 after;
    public final La.m archivedAfter;
    /**
     * count is sent as the first argument of notifications, so it sets how many nodes one page
     * returns.
     */
    public final int count;

    public NotificationArchivedQuery(w8.b_2 after, int count, La.m archivedAfter) {
        ha.k_2.e("archivedAfter", archivedAfter);
        this.after = after;
        this.count = count;
        this.archivedAfter = archivedAfter;
    }

    @Override
    public final S5.o_2 d() {
        T9.x_2 emptyList = T9.x_2.m;
        return new S5.o_2("data", SchemaTypes.queryType, null, emptyList, emptyList, NotificationsQuerySelections.selections);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationArchivedQuery)) {
            return false;
        }
        NotificationArchivedQuery notificationArchivedQuery = (NotificationArchivedQuery) obj;
        // count is compared as a primitive int; after and archivedAfter go through ha.k_2.a.
        return ha.k_2.a(this.after, notificationArchivedQuery.after) && this.count == notificationArchivedQuery.count && ha.k_2.a(this.archivedAfter, notificationArchivedQuery.archivedAfter);
    }

    public final int hashCode() {
        // Uses archivedAfter's m field rather than archivedAfter itself, and seeds
        // HashHelpers.hashInt with after's hash times 31, so a null after throws
        // NullPointerException.
        return this.archivedAfter.m.hashCode() + HashHelpers.hashInt(this.count, this.after.hashCode() * 31, 31);
    }

    @Override
    public final String i() {
        return "NotificationArchived";
    }

    @Override
    public final S5.Q_2 k() {
        return S5.c_2.c(NotificationsDataAdapter.INSTANCE, false);
    }

    @Override
    public final String r() {
        return "20898a76d0a02e1bbb2f25515e7e62ae9d26444f93bcb8b125bf9e09deea4c04";
    }

    public final String toString() {
        return "NotificationArchivedQuery(after=" + this.after + ", count=" + this.count + ", archivedAfter=" + this.archivedAfter + ")";
    }

    @Override
    public final String s() {
        // Only node ids are selected; includeArchived: true and the gte filter on archivedAt are
        // fixed in the text, while the cut-off value comes from $archivedAfter.
        return "query NotificationArchived($after: String, $count: Int!, $archivedAfter: DateTimeOrDuration!) { notifications(after: $after, first: $count, filter: { archivedAt: { gte: $archivedAfter }  } , includeArchived: true, orderBy: createdAt) { nodes { id } pageInfo { __typename ...PageInfoFragment } } }  fragment PageInfoFragment on PageInfo { hasNextPage hasPreviousPage startCursor endCursor }";
    }

    @Override
    public final void y(W5.f_2 writer, S5.x_2 customScalarAdapters, boolean flag) {
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        w8.b_2 afterValue = this.after;
        if (afterValue instanceof S5.W_2) {
            writer.k0("after");
            S5.c_2.d(S5.c_2.i).e(writer, customScalarAdapters, (S5.W_2) afterValue);
        }
        writer.k0("count");
        // count is boxed with Integer.valueOf and always written, since the header types it Int!.
        S5.c_2.b.b(writer, customScalarAdapters, Integer.valueOf(this.count));
        writer.k0("archivedAfter");
        // archivedAfter goes through JsonObjectAdapter.INSTANCE rather than an S5.c_2 adapter,
        // matching the non-built-in DateTimeOrDuration type in the header.
        JsonObjectAdapter.INSTANCE.writeValue(writer, customScalarAdapters, this.archivedAfter);
    }
}
