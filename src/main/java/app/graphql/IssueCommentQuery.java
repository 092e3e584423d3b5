/*
 * Carries the variables of the IssueComment GraphQL query, which fetches one page of an issue's
 * comments by issue id, and supplies its query text, selection tree and adapter. The constructor
 * fixes the variables, s() gives the text whose header declares them, and y() writes them under
 * the same keys in the same order. d() roots IssueCommentsQuery.issueCommentsSelections under a
 * field named data, and k() wraps IssueDataAdapter4.INSTANCE.
 */
package app.graphql;

import app.data.mapping.AdapterUtils;
import app.filter.SchemaTypes;
import app.graphql.adapter.IssueDataAdapter4;
import app.graphql2.IssueCommentsQuery;

public final class IssueCommentQuery implements S5.Y_2 {
    /**
     * The four paging arguments are typed w8.b_2 so each can hold either a supplied S5.W_2 or the
     * absent value S5.V_2.f set by the constructor.
     */
    public final w8.b_2 after;
    public final w8.b_2 before;
    public final w8.b_2 first;
    public final String id;
    public final w8.b_2 last;

    public IssueCommentQuery(String id, S5.W_2 after, S5.W_2 before, S5.W_2 first, S5.W_2 last, int defaultsMask) {
        // Each set bit of defaultsMask replaces the matching argument with the absent value.
        S5.V_2 absent = S5.V_2.f;
        // With defaultsMask 6 the 2 and 4 bits are set, so after and before become absent while
        // first and last keep what the caller passed; bit 1 is never read, so id is always kept.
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
        // IssueCommentQuery, IssueHistoryQuery and NotificationArchivedQuery build this node alike
        // except for the selection list.
        return new S5.o_2("data", SchemaTypes.queryType, null, emptyList, emptyList, IssueCommentsQuery.issueCommentsSelections);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueCommentQuery)) {
            return false;
        }
        IssueCommentQuery issueCommentQuery = (IssueCommentQuery) obj;
        return ha.k_2.a(this.id, issueCommentQuery.id) && ha.k_2.a(this.after, issueCommentQuery.after) && ha.k_2.a(this.before, issueCommentQuery.before) && ha.k_2.a(this.first, issueCommentQuery.first) && ha.k_2.a(this.last, issueCommentQuery.last);
    }

    public final int hashCode() {
        // Folds id, after, before and first in turn through AdapterUtils.hashWith with multiplier
        // 31, then adds last's hash; a null id or last throws NullPointerException.
        return this.last.hashCode() + AdapterUtils.hashWith(this.first, AdapterUtils.hashWith(this.before, AdapterUtils.hashWith(this.after, this.id.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String i() {
        return "IssueComment";
    }

    @Override
    public final S5.Q_2 k() {
        return S5.c_2.c(IssueDataAdapter4.INSTANCE, false);
    }

    @Override
    public final String r() {
        return "48c792271eea8ee092d2b6398c6d21e8ea082628417c01eaa905ca737f54f6b2";
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("IssueCommentQuery(id=");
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
        // The variable names and types in this header must match the keys y() writes, and both
        // nodes and pageInfo pair __typename with a fragment spread.
        return "query IssueComment($id: String!, $after: String, $before: String, $first: Int, $last: Int) { issue(id: $id) { id comments(after: $after, before: $before, first: $first, last: $last) { nodes { __typename ...CommentFragment } pageInfo { __typename ...PageInfoFragment } } } }  fragment BotFragment on ActorBot { id avatarUrl name type subType userDisplayName }  fragment ExternalUserFragment on ExternalUser { id name displayName avatarUrl }  fragment UserFragment on User { id name displayName active avatarUrl avatarBackgroundColor description createdAt updatedAt archivedAt isMe guest active }  fragment CommentFragment on Comment { id createdAt archivedAt botActor { __typename ...BotFragment } externalUser { __typename ...ExternalUserFragment } user { __typename ...UserFragment } parent { id } bodyData url reactionData editedAt externalThread { id name type subType } }  fragment PageInfoFragment on PageInfo { hasNextPage hasPreviousPage startCursor endCursor }";
    }

    @Override
    public final void y(W5.f_2 writer, S5.x_2 customScalarAdapters, boolean flag) {
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        writer.k0("id");
        S5.c_2.a.b(writer, customScalarAdapters, this.id);
        w8.b_2 afterValue = this.after;
        // Only a field holding an S5.W_2 is written, so an argument the constructor made absent
        // has its key left out of the output.
        if (afterValue instanceof S5.W_2) {
            writer.k0("after");
            // after and before go through S5.c_2.i while first and last go through S5.c_2.k, the
            // same split the header makes between its String and Int variables.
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
