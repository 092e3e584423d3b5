/*
 * Describes the GraphQL mutation that creates a comment: the constructor stores four optional
 * target ids and two required strings, document() gives the query text, and serializeVariables
 * writes the matching variables. The four optional ids are BaseValueDecoder values and are written
 * only when they are Present instances, so the others are left out of the variables object.
 * rootField and adapter supply the selection tree and the adapter used to read the response.
 * Equality, hashing and toString cover all six fields.
 */
package app.graphql;

import android.support.v4.media.session.b_2;
import app.collections.EmptyList;
import app.linear.data2.GeneralUtils;
import app.data.mapping.AdapterUtils;
import app.decoding.BaseValueDecoder;
import app.graphql.adapter.CommentCreateAdapter;
import app.graphql.api.Adapter;
import app.graphql.api.Adapters;
import app.graphql.api.CompiledType;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.api.FieldNode;
import app.graphql.api.Operation;
import app.graphql.api.Present;
import app.graphql.arguments.ArgumentDefinition;
import app.graphql.json.JsonWriter;
import app.filter.SchemaTypes;
import app.graphql2.CommentCreateSelections;
import app.runtime.Intrinsics;
import app.ui.lambda.Hashing;
import java.util.List;

public final class CreateCommentMutation implements Operation {
    /**
     * Raw body text sent as the $bodyData variable, which the document types as JSON! rather than
     * String.
     */
    public final String bodyData;
    /**
     * Sent as $commentId and mapped to the input field id, so the caller supplies the new
     * comment's id.
     */
    public final String commentId;
    /**
     * Optional; like issueId, projectUpdateId and parentId it is serialized only when it is a
     * Present instance.
     */
    public final BaseValueDecoder documentContentId;
    public final BaseValueDecoder issueId;
    public final BaseValueDecoder parentId;
    public final BaseValueDecoder projectUpdateId;

    /**
     * Argument order is issueId, documentContentId, projectUpdateId, parentId, commentId,
     * bodyData; the two strings are required and rejected when null, while the four optional ids
     * are not checked.
     */
    public CreateCommentMutation(BaseValueDecoder baseValueDecoder, BaseValueDecoder baseValueDecoder2, BaseValueDecoder baseValueDecoder3, BaseValueDecoder baseValueDecoder4, String str, String str2) {
        Intrinsics.checkNotNullParameter("commentId", str);
        Intrinsics.checkNotNullParameter("bodyData", str2);
        this.issueId = baseValueDecoder;
        this.documentContentId = baseValueDecoder2;
        this.projectUpdateId = baseValueDecoder3;
        this.parentId = baseValueDecoder4;
        this.commentId = str;
        this.bodyData = str2;
    }

    @Override
    public final FieldNode rootField() {
        ArgumentDefinition argumentDefinition = SchemaTypes.inputArgument;
        CompiledType mutationType = SchemaTypes.mutationType;
        EmptyList emptyList = EmptyList.INSTANCE;
        List selections = CommentCreateSelections.commentCreateSelections;
        // Builds the root field "data" on the mutation type from the precompiled comment-create
        // selections; the two lists passed before them are empty.
        return new FieldNode("data", mutationType, null, emptyList, emptyList, selections);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateCommentMutation)) {
            return false;
        }
        CreateCommentMutation createCommentMutation = (CreateCommentMutation) obj;
        if (!Intrinsics.areEqual(this.issueId, createCommentMutation.issueId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.documentContentId, createCommentMutation.documentContentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.projectUpdateId, createCommentMutation.projectUpdateId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parentId, createCommentMutation.parentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.commentId, createCommentMutation.commentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bodyData, createCommentMutation.bodyData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order, starting from issueId.hashCode() * 31, combining
        // each later field with a factor of 31 and adding bodyData's hash last; issueId must be
        // non-null for this.
        return this.bodyData.hashCode() + Hashing.combineHash(this.commentId, AdapterUtils.combineHash(this.parentId, AdapterUtils.combineHash(this.projectUpdateId, AdapterUtils.combineHash(this.documentContentId, this.issueId.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String operationName() {
        // Must match the operation name declared in document(), "CreateComment".
        return "CreateComment";
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreateCommentMutation(issueId=");
        sb.append(this.issueId);
        sb.append(", documentContentId=");
        sb.append(this.documentContentId);
        sb.append(", projectUpdateId=");
        sb.append(this.projectUpdateId);
        sb.append(", parentId=");
        sb.append(this.parentId);
        sb.append(", commentId=");
        sb.append(this.commentId);
        sb.append(", bodyData=");
        return GeneralUtils.appendTwoStrings(sb, this.bodyData, ")");
    }

    @Override
    public final Adapter adapter() {
        return Adapters.wrap(CommentCreateAdapter.INSTANCE, false);
    }

    @Override
    public final String operationId() {
        // Constant identifier string for this operation, returned unchanged on every call.
        return "11b0e60586307eb71262efaae1d2035896dcb2b5f5f83959c753b118123dec3e";
    }

    @Override
    public final String document() {
        // The variable names declared here are the ones serializeVariables writes; the comment
        // selection spreads CommentFragment, which in turn spreads the bot, external-user and user
        // fragments defined after it.
        return "mutation CreateComment($issueId: String, $documentContentId: String, $projectUpdateId: String, $parentId: String, $commentId: String!, $bodyData: JSON!) { commentCreate(input: { issueId: $issueId documentContentId: $documentContentId projectUpdateId: $projectUpdateId id: $commentId bodyData: $bodyData parentId: $parentId } ) { success comment { __typename ...CommentFragment } } }  fragment BotFragment on ActorBot { id avatarUrl name type subType userDisplayName }  fragment ExternalUserFragment on ExternalUser { id name displayName avatarUrl }  fragment UserFragment on User { id name displayName active avatarUrl avatarBackgroundColor description createdAt updatedAt archivedAt isMe guest active }  fragment CommentFragment on Comment { id createdAt archivedAt botActor { __typename ...BotFragment } externalUser { __typename ...ExternalUserFragment } user { __typename ...UserFragment } parent { id } bodyData url reactionData editedAt externalThread { id name type subType } }";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, boolean z) {
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        BaseValueDecoder baseValueDecoder = this.issueId;
        // An optional id that is not Present writes neither its name nor a value, so the variable
        // is omitted from the output rather than written as null.
        if (baseValueDecoder instanceof Present) {
            jsonWriter.name("issueId");
            Adapters.present(Adapters.nullableStringAdapter).toJson(jsonWriter, customScalarAdapters, (Present) baseValueDecoder);
        }
        BaseValueDecoder baseValueDecoder2 = this.documentContentId;
        if (baseValueDecoder2 instanceof Present) {
            jsonWriter.name("documentContentId");
            Adapters.present(Adapters.nullableStringAdapter).toJson(jsonWriter, customScalarAdapters, (Present) baseValueDecoder2);
        }
        BaseValueDecoder baseValueDecoder3 = this.projectUpdateId;
        if (baseValueDecoder3 instanceof Present) {
            jsonWriter.name("projectUpdateId");
            Adapters.present(Adapters.nullableStringAdapter).toJson(jsonWriter, customScalarAdapters, (Present) baseValueDecoder3);
        }
        BaseValueDecoder baseValueDecoder4 = this.parentId;
        if (baseValueDecoder4 instanceof Present) {
            jsonWriter.name("parentId");
            Adapters.present(Adapters.nullableStringAdapter).toJson(jsonWriter, customScalarAdapters, (Present) baseValueDecoder4);
        }
        // commentId is required by the document and always written, with the non-null string
        // adapter.
        jsonWriter.name("commentId");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, this.commentId);
        jsonWriter.name("bodyData");
        String str = this.bodyData;
        // bodyData is checked for null again before it and the writer are passed to b_2.X,
        // directly after the "bodyData" name has been written.
        Intrinsics.checkNotNullParameter("value", str);
        b_2.X(jsonWriter, str);
    }
}
