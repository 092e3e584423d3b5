/*
 * Describes the subscription that pushes newly created comments, returning the document text, its
 * hash id, its name, the response adapter and the root "data" field with its selections. The class
 * has no fields and writes no variables, so any two instances stand for the same request.
 */
package app.graphql;

import app.filter.ObjectTypes;
import app.graphql.adapter.CommentCreatedDataAdapter;

public final class CommentCreatedSubscription implements S5.Z_2 {

    // Adapter that reads the response data
    @Override
    public S5.Q_2 k() {
        // The same singleton adapter is wrapped on every call, with false as the second argument.
        return S5.c_2.c(CommentCreatedDataAdapter.INSTANCE, false);
    }

    public boolean equals(Object obj) {
        // Compares exact classes rather than using instanceof; with no fields, every instance
        // equals every other.
        return obj != null && obj.getClass() == CommentCreatedSubscription.class;
    }

    // Operation id: hash of the document
    @Override
    public String r() {
        return "4bf30d6dae75b9b4ab985016ebcde21c75138c54b47778f6e0391a9ed7bfc444";
    }

    public int hashCode() {
        // Hashes a value built from the class alone, so all instances share one hash, matching
        // equals.
        return ha.w_2.a(CommentCreatedSubscription.class).hashCode();
    }

    // Operation name
    @Override
    public String i() {
        return "CommentCreatedSubscription";
    }

    // Writes the operation variables; this subscription has none
    @Override
    public void y(W5.f_2 writer, S5.x_2 customScalarAdapters, boolean withDefaultValues) {
    }

    // Root "data" field with the operation's selections
    @Override
    public S5.o_2 d() {
        S5.S_2 compiledType = ObjectTypes.subscription;
        T9.x_2 emptyList = T9.x_2.m;
        // The selections come from the same-named class in app.graphql2, which is why the name is
        // fully qualified; the same empty list fills both list arguments.
        return new S5.o_2("data", compiledType, null, emptyList, emptyList, app.graphql2.CommentCreatedSubscription.selections);
    }

    // GraphQL document of the operation
    @Override
    public String s() {
        // CommentFragment pulls in BotFragment, ExternalUserFragment and UserFragment, so all four
        // are sent with the operation; any change to this text leaves the id from r() out of step.
        return "subscription CommentCreatedSubscription { commentCreated { __typename ...CommentFragment issue { id } } }  fragment BotFragment on ActorBot { id avatarUrl name type subType userDisplayName }  fragment ExternalUserFragment on ExternalUser { id name displayName avatarUrl }  fragment UserFragment on User { id name displayName active avatarUrl avatarBackgroundColor description createdAt updatedAt archivedAt isMe guest active }  fragment CommentFragment on Comment { id createdAt archivedAt botActor { __typename ...BotFragment } externalUser { __typename ...ExternalUserFragment } user { __typename ...UserFragment } parent { id } bodyData url reactionData editedAt externalThread { id name type subType } }";
    }
}
