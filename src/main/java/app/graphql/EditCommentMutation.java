/*
 * Describes the EditComment mutation, which sends a comment id and new bodyData and selects the
 * updated comment through CommentFragment. Both variables pass through ha.k_2.e in the constructor
 * and never change afterwards, and equals and hashCode cover exactly those two fields. d() builds
 * the result description from the mutation root type and CommentUpdateSelections. y() writes id
 * and then bodyData, under keys that match the variable names in s().
 */
package app.graphql;

import app.linear.data2.GeneralUtils;
import app.filter.SchemaTypes;
import app.graphql.adapter.CommentUpdateResultAdapter;
import app.graphql2.CommentUpdateSelections;
import app.schema.ArgumentDefinition;
import java.util.List;

public final class EditCommentMutation implements S5.O {
    public final String id;
    public final String bodyData;

    public EditCommentMutation(String id, String bodyData) {
        ha.k_2.e("id", id);
        ha.k_2.e("bodyData", bodyData);
        this.id = id;
        this.bodyData = bodyData;
    }

    @Override
    public final S5.o_2 d() {
        ArgumentDefinition argumentDefinition = SchemaTypes.inputArgument;
        // Uses the mutation root type, while the query classes in this package use
        // SchemaTypes.queryType.
        S5.S_2 compiledType = SchemaTypes.mutationType;
        ha.k_2.e("type", compiledType);
        T9.x_2 emptyList = T9.x_2.m;
        List list = CommentUpdateSelections.selections;
        ha.k_2.e("selections", list);
        return new S5.o_2("data", compiledType, null, emptyList, emptyList, list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditCommentMutation)) {
            return false;
        }
        EditCommentMutation editCommentMutation = (EditCommentMutation) obj;
        if (!ha.k_2.a(this.id, editCommentMutation.id)) {
            return false;
        }
        if (!ha.k_2.a(this.bodyData, editCommentMutation.bodyData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: id "a" (hash 97) and bodyData "b" (hash 98) give 97 * 31 + 98 = 3105, and
        // swapping the two strings gives 98 * 31 + 97 = 3135, so the order of the fields changes
        // the hash.
        return this.bodyData.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String i() {
        return "EditComment";
    }

    @Override
    public final S5.Q_2 k() {
        // Passes CommentUpdateResultAdapter.INSTANCE to S5.c_2.c with false, as the query classes
        // do with their own adapters.
        return S5.c_2.c(CommentUpdateResultAdapter.INSTANCE, false);
    }

    @Override
    public final String r() {
        return "b2f4c75c48ff51f8ce0899d292e10a9cfbba4ea9f857ae0acb2674a6e95e1e88";
    }

    @Override
    public final String s() {
        // bodyData is sent inside an inline input object. The comment is selected through
        // CommentFragment, which in turn uses the bot, external user and user fragments declared
        // before it.
        return "mutation EditComment($id: String!, $bodyData: JSON!) { commentUpdate(id: $id, input: { bodyData: $bodyData } ) { comment { __typename ...CommentFragment } } }  fragment BotFragment on ActorBot { id avatarUrl name type subType userDisplayName }  fragment ExternalUserFragment on ExternalUser { id name displayName avatarUrl }  fragment UserFragment on User { id name displayName active avatarUrl avatarBackgroundColor description createdAt updatedAt archivedAt isMe guest active }  fragment CommentFragment on Comment { id createdAt archivedAt botActor { __typename ...BotFragment } externalUser { __typename ...ExternalUserFragment } user { __typename ...UserFragment } parent { id } bodyData url reactionData editedAt externalThread { id name type subType } }";
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EditCommentMutation(id=");
        sb.append(this.id);
        sb.append(", bodyData=");
        return GeneralUtils.appendTwoStrings(sb, this.bodyData, ")");
    }

    @Override
    public final void y(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, boolean withDefaults) {
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        jsonWriter.k0("id");
        // id goes through the same S5.c_2.a writer that the other operations use for their String!
        // ids.
        S5.c_2.a.b(jsonWriter, customScalarAdapters, this.id);
        jsonWriter.k0("bodyData");
        String bodyData = this.bodyData;
        ha.k_2.e("value", bodyData);
        // The JSON scalar is written as raw JSON rather than as a string.
        android.support.v4.media.session.b_2.X(jsonWriter, bodyData);
    }
}
