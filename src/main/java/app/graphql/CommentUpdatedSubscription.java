/*
 * Describes a GraphQL subscription to comment updates that takes no variables, so every instance
 * is interchangeable. d() roots the result at "data" over
 * CommentUpdatedSelections.commentUpdatedSelections, and k() pairs it with
 * CommentUpdatedAdapter.INSTANCE. s() holds the subscription text and i() its name. y() writes no
 * variables, matching the empty variable list in the text.
 */
package app.graphql;

import app.filter.ObjectTypes;
import app.graphql.adapter.CommentUpdatedAdapter;
import app.graphql2.CommentUpdatedSelections;
import java.util.List;

public final class CommentUpdatedSubscription implements S5.Z_2 {

    // Root "data" field of the subscription with its selections.
    @Override
    public final S5.o_2 d() {
        S5.S_2 type = ObjectTypes.subscription;
        S5.S_2 type2 = ObjectTypes.subscription;
        ha.k_2.e("type", type2);
        T9.x_2 args = T9.x_2.m;
        T9.x_2 arguments = T9.x_2.m;
        List source = CommentUpdatedSelections.commentUpdatedSelections;
        List selections = CommentUpdatedSelections.commentUpdatedSelections;
        ha.k_2.e("selections", selections);
        return new S5.o_2("data", type2, null, args, arguments, selections);
    }

    public final boolean equals(Object obj) {
        // The class holds no state, so any two instances are equal; comparing getClass() also
        // returns false for null and for every other type.
        return obj != null && obj.getClass() == CommentUpdatedSubscription.class;
    }

    public final int hashCode() {
        // Built from the class object alone, with no instance state, so all instances share one
        // hash, as equals requires.
        return ha.w_2.a(CommentUpdatedSubscription.class).hashCode();
    }

    @Override
    public final String i() {
        return "CommentUpdatedSubscription";
    }

    @Override
    public final S5.Q_2 k() {
        return S5.c_2.c(CommentUpdatedAdapter.INSTANCE, false);
    }

    @Override
    public final String r() {
        return "abaf492a94026c9bc6b9502de43e0386e0e0db66c7f8339c0862a17af905869d";
    }

    @Override
    public final String s() {
        // Each fragment spread must be defined in this same text: CommentFragment spreads
        // BotFragment, ExternalUserFragment and UserFragment, so all four definitions must travel
        // together.
        return "subscription CommentUpdatedSubscription { commentUpdated { __typename ...CommentFragment issue { id } } }  fragment BotFragment on ActorBot { id avatarUrl name type subType userDisplayName }  fragment ExternalUserFragment on ExternalUser { id name displayName avatarUrl }  fragment UserFragment on User { id name displayName active avatarUrl avatarBackgroundColor description createdAt updatedAt archivedAt isMe guest active }  fragment CommentFragment on Comment { id createdAt archivedAt botActor { __typename ...BotFragment } externalUser { __typename ...ExternalUserFragment } user { __typename ...UserFragment } parent { id } bodyData url reactionData editedAt externalThread { id name type subType } }";
    }

    @Override
    public final void y(W5.f_2 writer, S5.x_2 customScalarAdapters, boolean z) {
        // No variable is written because the subscription text declares none.
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
    }
}
