/*
 * Describes one GraphQL mutation that creates a reaction with a caller-chosen id and emoji on a
 * given project update. The three constructor strings are the operation's variables:
 * serializeVariables writes them under the keys reactionId, projectUpdateId and emoji that the
 * document() text declares, and adapter() reads the response through ReactionCreateAdapter.
 * rootField() supplies the compiled selection list from ReactionCreateSelections, rooted at the
 * schema's mutation type, while name() and id() give fixed identifiers for the operation.
 * Instances compare and hash by all three strings.
 */
package app.graphql;

import app.filter.SchemaTypes;
import app.graphql.adapter.ReactionCreateAdapter;
import app.graphql2.ReactionCreateSelections;
import app.ui.lambda.Hashing;
import app.linear.data2.GeneralUtils;
import S5.Adapter;
import S5.Adapters;
import S5.CompiledField;
import S5.CompiledType;
import S5.CustomScalarAdapters;
import S5.Mutation;
import W5.JsonWriter;
import java.util.List;
import kotlin.collections.EmptyList;
import runtime.Checks;
import schema.ArgumentDefinition;

public final class CreateProjectUpdateReactionMutation implements Mutation {
    public final String reactionId;
    public final String projectUpdateId;
    public final String emoji;

    /**
     * All three values are declared String! in the document, so each one goes through
     * Checks.checkNotNullParam before it is stored.
     */
    public CreateProjectUpdateReactionMutation(String reactionId, String projectUpdateId, String emoji) {
        Checks.checkNotNullParam("reactionId", reactionId);
        Checks.checkNotNullParam("projectUpdateId", projectUpdateId);
        Checks.checkNotNullParam("emoji", emoji);
        this.reactionId = reactionId;
        this.projectUpdateId = projectUpdateId;
        this.emoji = emoji;
    }

    @Override
    public final CompiledField rootField() {
        ArgumentDefinition argumentDefinition = SchemaTypes.inputArgument;
        CompiledType compiledType = SchemaTypes.mutationType;
        Checks.checkNotNullParam("type", compiledType);

        EmptyList emptyList = EmptyList.INSTANCE;
        List list = ReactionCreateSelections.selections;
        Checks.checkNotNullParam("selections", list);
        // The root is named "data" and typed as the schema's mutation type; the selection list
        // comes from ReactionCreateSelections and is null-checked before use.
        return new CompiledField("data", compiledType, null, emptyList, emptyList, list);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof CreateProjectUpdateReactionMutation))
            return false;
        CreateProjectUpdateReactionMutation createProjectUpdateReactionMutation = (CreateProjectUpdateReactionMutation) obj;
        if (!Checks.areEqual(this.reactionId, createProjectUpdateReactionMutation.reactionId))
            return false;
        if (!Checks.areEqual(this.projectUpdateId, createProjectUpdateReactionMutation.projectUpdateId))
            return false;
        if (!Checks.areEqual(this.emoji, createProjectUpdateReactionMutation.emoji))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the fields in declaration order: reactionId's hash times 31 seeds the step that
        // folds in projectUpdateId with multiplier 31, and emoji's hash is added last.
        return this.emoji.hashCode() + Hashing.stringHashStep(this.projectUpdateId, this.reactionId.hashCode() * 31, 31);
    }

    @Override
    public final String name() {
        return "CreateProjectUpdateReaction";
    }

    @Override
    public final Adapter adapter() {
        return Adapters.obj(ReactionCreateAdapter.INSTANCE, false);
    }

    @Override
    public final String id() {
        // Returns a constant 64-character hexadecimal identifier; nothing here derives it from
        // document(), so editing the document text does not change it.
        return "bd6262a533012dc52f8c31212c786dfadb3664788a5c7353f1d753c568f4d332";
    }

    @Override
    public final String document() {
        // The reaction is selected through ReactionFragment, which pulls the reacting user's
        // fields through UserFragment, so GraphQL requires both fragment definitions to be in the
        // same document string.
        return "mutation CreateProjectUpdateReaction($reactionId: String!, $projectUpdateId: String!, $emoji: String!) { reactionCreate(input: { id: $reactionId projectUpdateId: $projectUpdateId emoji: $emoji } ) { success reaction { __typename ...ReactionFragment } } }  fragment UserFragment on User { id name displayName active avatarUrl avatarBackgroundColor description createdAt updatedAt archivedAt isMe guest active }  fragment ReactionFragment on Reaction { id createdAt archivedAt updatedAt emoji comment { id } issue { id } projectUpdate { id } user { __typename ...UserFragment } }";
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreateProjectUpdateReactionMutation(reactionId=");
        sb.append(this.reactionId);
        sb.append(", projectUpdateId=");
        sb.append(this.projectUpdateId);
        sb.append(", emoji=");
        return GeneralUtils.appendTwoStrings(sb, this.emoji, ")");
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues) {
        Checks.checkNotNullParam("customScalarAdapters", customScalarAdapters);
        // Keys are written in the same order as the document's variable list, each followed by its
        // value through the shared non-null String adapter.
        jsonWriter.name("reactionId");
        Adapter<String> stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, this.reactionId);
        jsonWriter.name("projectUpdateId");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, this.projectUpdateId);
        jsonWriter.name("emoji");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, this.emoji);
    }
}
