/*
 * Describes the CreateCommentReaction GraphQL mutation. It carries a comment id, a reaction id and
 * an emoji, and writes them as the $commentId, $reactionId and $emoji variables. It pairs the
 * mutation text with the response adapter and the root selection list that read the result. The
 * mutation asks for a success flag plus the created reaction, expanded through ReactionFragment,
 * which nests UserFragment for the reacting user. Requests compare and hash by all three values.
 */
package app.graphql;

import java.util.List;
import app.linear.data2.GeneralUtils;
import app.filter.SchemaTypes;
import app.graphql.adapter.ReactionCreateDataAdapter;
import app.graphql2.ReactionCreateMutation;
import app.ui.lambda.Hashing;

public final class CreateCommentReactionMutation implements S5.O {
    /**
     * Sent as $commentId and placed in the input object's commentId field, which attaches the
     * reaction to that comment.
     */
    public final String commentId;

    /**
     * Sent as $reactionId and placed in the input object's id field, so the caller supplies the
     * new reaction's id.
     */
    public final String reactionId;

    public final String emoji;

    // Operation id
    @Override
    public String r() {
        return "bd52b80a3c5033f959fd051c2a17327daa055d442707b7795587d3030dbf295e";
    }

    // Operation document
    @Override
    public String s() {
        return "mutation CreateCommentReaction($commentId: String!, $reactionId: String!, $emoji: String!) { reactionCreate(input: { commentId: $commentId id: $reactionId emoji: $emoji } ) { success reaction { __typename ...ReactionFragment } } }  fragment UserFragment on User { id name displayName active avatarUrl avatarBackgroundColor description createdAt updatedAt archivedAt isMe guest active }  fragment ReactionFragment on Reaction { id createdAt archivedAt updatedAt emoji comment { id } issue { id } projectUpdate { id } user { __typename ...UserFragment } }";
    }

    // Operation name
    @Override
    public String i() {
        return "CreateCommentReaction";
    }

    public CreateCommentReactionMutation(final String commentId, final String reactionId, final String emoji) {
        super();
        this.commentId = commentId;
        this.reactionId = reactionId;
        this.emoji = emoji;
    }

    // Writes the operation variables
    @Override
    public void y(final W5.f_2 writer, final S5.x_2 customScalarAdapters, final boolean b) {
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        // Each name is written before its value, in the order commentId, reactionId, emoji, the
        // same order the variables are declared in the mutation text.
        writer.k0("commentId");
        // One adapter taken from S5.c_2.a writes all three values, since each variable is declared
        // String! in the mutation text.
        final S5.b_2 a = S5.c_2.a;
        a.b(writer, customScalarAdapters, this.commentId);
        writer.k0("reactionId");
        a.b(writer, customScalarAdapters, this.reactionId);
        writer.k0("emoji");
        a.b(writer, customScalarAdapters, this.emoji);
    }

    // Adapter for the response data
    @Override
    public S5.Q_2 k() {
        return S5.c_2.c(ReactionCreateDataAdapter.INSTANCE, false);
    }

    // Root "data" field with its selections
    @Override
    public S5.o_2 d() {
        Fa.s_2 inputArgument = SchemaTypes.inputArgument;
        S5.S_2 type = SchemaTypes.mutationType;
        ha.k_2.e("type", type);
        T9.x_2 emptyList = T9.x_2.m;
        List fields = ReactionCreateMutation.fields;
        List selections = ReactionCreateMutation.fields;
        ha.k_2.e("selections", selections);
        // Builds the root data field on the schema's mutation type, taking its children from
        // ReactionCreateMutation.fields.
        return new S5.o_2("data", type, null, emptyList, emptyList, selections);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreateCommentReactionMutation)) {
            return false;
        }
        CreateCommentReactionMutation createCommentReactionMutation = (CreateCommentReactionMutation)o;
        return ha.k_2.a(this.commentId, createCommentReactionMutation.commentId) && ha.k_2.a(this.reactionId, createCommentReactionMutation.reactionId) && ha.k_2.a(this.emoji, createCommentReactionMutation.emoji);
    }

    @Override
    public int hashCode() {
        // Combines emoji's hash with Hashing.d applied to reactionId and to commentId's hash times
        // 31. Every field is dereferenced here, so all three must be non-null for hashing.
        return this.emoji.hashCode() + Hashing.d(this.reactionId, this.commentId.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        return GeneralUtils.appendTwoStrings(new StringBuilder("CreateCommentReactionMutation(commentId=").append(this.commentId).append(", reactionId=")
                .append(this.reactionId).append(", emoji="), this.emoji, ")");
    }
}
